/*
 * Maps one row of P3_DEVICE_FEATURES to a MyBatis-Plus active-record entity with Lombok accessors,
 * equals and hashCode. Alongside identity and naming columns, it carries integer range and
 * threshold columns and creation and last-update audit columns.
 */
package com.ralmero.knowledge.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 设备特征表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("P3_DEVICE_FEATURES")
public class P3DeviceFeatures extends Model {

    private static final long serialVersionUID = 1L;
    /**
     * Long primary key mapped to ID, which Model's by-id operations use.
     */
    @TableId("ID")
    private Long id;

    @TableField("MODELID")
    private String modelid;

    @TableField("STRUCTUREID")
    private Integer structureid;

    @TableField("COMPONENTID")
    private Integer componentid;

    @TableField("UNIFORMCODE")
    private String uniformcode;

    @TableField("NAME")
    private String name;

    @TableField("DESCRIPTION")
    private String description;

    /**
     * MINVALUE through ALERTVALUE are Integer wrappers, so a null database value arrives as null
     * rather than zero, and fractional values cannot be held.
     */
    @TableField("MINVALUE")
    private Integer minvalue;

    @TableField("MAXVALUE")
    private Integer maxvalue;

    @TableField("NORMALMIN")
    private Integer normalmin;

    @TableField("NORMALMAX")
    private Integer normalmax;

    @TableField("PREALERTVALUE")
    private Integer prealertvalue;

    @TableField("ALERTVALUE")
    private Integer alertvalue;

    /**
     * ENABLED is an Integer flag, not a Boolean; this class assigns no meaning to its values.
     */
    @TableField("ENABLED")
    private Integer enabled;

    @TableField("CREATOR")
    private String creator;

    @TableField("CREATETIME")
    private Date createtime;

    @TableField("LASTUPDATEPERSON")
    private String lastupdateperson;

    @TableField("LASTUPDATETIME")
    private Date lastupdatetime;

}
