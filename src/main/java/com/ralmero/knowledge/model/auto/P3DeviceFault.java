/*
 * Maps one row of the P3_DEVICE_FAULT table to a MyBatis-Plus active-record entity, so instances
 * can be loaded and saved through the inherited Model methods; Lombok generates accessors, and
 * equals and hashCode that include Model's state.
 */
package com.ralmero.knowledge.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.sql.Blob;
import java.util.Date;

/**
 * <p>
 * 故障表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("P3_DEVICE_FAULT")
public class P3DeviceFault extends Model {

    private static final long serialVersionUID = 1L;
    /**
     * String primary key mapped to ID, which Model's by-id operations use.
     */
    @TableId("ID")
    private String id;

    @TableField("CODE")
    private String code;

    @TableField("FAULTID")
    private String faultid;

    @TableField("HALTTYPE")
    private String halttype;

    @TableField("NAME")
    private String name;

    @TableField("CATEGORY")
    private String category;

    @TableField("FAULTLEVEL")
    private Integer faultlevel;

    /**
     * CAUSE and TREATMENTMEASURE are held as java.sql.Blob, so their contents are read through the
     * Blob API, not as plain strings.
     */
    @TableField("CAUSE")
    private Blob cause;

    @TableField("TREATMENTMEASURE")
    private Blob treatmentmeasure;

    @TableField("DEVICEMODEL")
    private String devicemodel;

    @TableField("DEVICETREEID")
    private Double devicetreeid;

    @TableField("CREATETOR")
    private String createtor;

    @TableField("CREATETIME")
    private Date createtime;

}
