/*
 * Maps a row of RISKPREC: a numeric ID key, an RSNUM code and a DESCRIBE text; the accessors come
 * from Lombok and the persistence methods from the MyBatis-Plus Model superclass.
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
 * 危险类型关联
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("RISKPREC")
public class Riskprec extends Model {

    private static final long serialVersionUID = 1L;
    @TableId("ID")
    private Long id;

    @TableField("RSNUM")
    private String rsnum;

    @TableField("DESCRIBE")
    private String describe;

}
