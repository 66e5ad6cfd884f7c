/*
 * Maps a row of ALERTRULEFAILURE, keyed by ID with a MODEL text column; Lombok writes the
 * accessors, and MyBatis-Plus Model supplies active-record insert, update, delete and select
 * calls.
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
 * 检修方案表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("ALERTRULEFAILURE")
public class Alertrulefailure extends Model {

    private static final long serialVersionUID = 1L;
    @TableId("ID")
    private Long id;

    @TableField("MODEL")
    private String model;

}
