/*
 * Maps one row of the ALERTRULE2 table, with its ID key and NAME, CATEGORY and RANK columns;
 * Lombok generates the accessors and equals/hashCode, and extending MyBatis-Plus Model gives each
 * instance active-record CRUD methods.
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
 * 预警规则详细表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("ALERTRULE2")
public class Alertrule2 extends Model {

    private static final long serialVersionUID = 1L;
    @TableId("ID")
    private Long id;

    @TableField("NAME")
    private String name;

    @TableField("CATEGORY")
    private String category;

    @TableField("RANK")
    private Integer rank;

}
