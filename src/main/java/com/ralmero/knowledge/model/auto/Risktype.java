/*
 * Maps a row of RISKTYPE with a CONTENT text; unlike the other tables mapped here, its ID key is a
 * String, so lookups by id take text values.
 */
package com.ralmero.knowledge.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 调车移位危险类型表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("RISKTYPE")
public class Risktype extends Model {

    private static final long serialVersionUID = 1L;
    @TableId("ID")
    private String id;

    @TableField("CONTENT")
    private String content;

}
