/*
 * Maps a row of SAFEPRECSTARD, a Long ID key plus the SAFECONTENT text, with Lombok accessors and
 * active-record persistence inherited from MyBatis-Plus Model; the generated equals and hashCode
 * also call Model's.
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
 * 司检列车维护安全措施标准
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("SAFEPRECSTARD")
public class Safeprecstard extends Model {

    private static final long serialVersionUID = 1L;
    @TableId("ID")
    private Long id;

    @TableField("SAFECONTENT")
    private String safecontent;

}
