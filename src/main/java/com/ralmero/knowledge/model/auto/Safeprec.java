/*
 * Safeprec maps one row of the SAFEPREC table to an object through MyBatis-Plus annotations, and
 * it inherits ActiveRecord-style persistence from Model. Each of the nine columns has a plain
 * getter and setter. equals, hashCode and toString all read the fields through those getters. Two
 * instances are equal only when the superclass agrees and every field matches.
 */
package com.ralmero.knowledge.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

/**
 * <p>
 * 安全技术措施表
 * </p>
 *
 */
@TableName("SAFEPREC")
public class Safeprec extends Model {

    /**
     * Fixes the serialized form's version, so changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * ID
     */
    @TableId("ID")
    private Long id;
    /**
     * 风险编号
     */
    @TableField("RSNUM")
    private String rsnum;
    /**
     * 措施流水号
     */
    @TableField("SERIALNUM")
    private Long serialnum;
    /**
     * 安全措施内容
     */
    @TableField("SAFECONTENT")
    private String safecontent;
    /**
     * 措施说明
     */
    @TableField("DESCRIBE")
    private String describe;
    /**
     * 风险预警措施标识
     */
    @TableField("FLAG")
    private String flag;
    /**
     * 创建时间
     */
    @TableField("ADDTIME")
    private Date addtime;
    /**
     * 执行情况说明
     */
    @TableField("COMPLETION")
    private String completion;
    /**
     * 执行结果
     */
    @TableField("ISEXECUTE")
    private String isexecute;


    /**
     * equals, hashCode and toString call these getters rather than reading fields, so a subclass
     * that overrides a getter changes all three at once.
     */
    public Long getId() {
        return id;
    }

    public String getRsnum() {
        return rsnum;
    }

    public Long getSerialnum() {
        return serialnum;
    }

    public String getSafecontent() {
        return safecontent;
    }

    public String getDescribe() {
        return describe;
    }

    public String getFlag() {
        return flag;
    }

    public Date getAddtime() {
        return addtime;
    }

    public String getCompletion() {
        return completion;
    }

    public String getIsexecute() {
        return isexecute;
    }

    /**
     * Setters accept any value, including null, without checks. Every field feeds hashCode, so
     * changing one while the object sits in a hash-based collection strands it under its old
     * bucket.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setRsnum(String rsnum) {
        this.rsnum = rsnum;
    }

    public void setSerialnum(Long serialnum) {
        this.serialnum = serialnum;
    }

    public void setSafecontent(String safecontent) {
        this.safecontent = safecontent;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setAddtime(Date addtime) {
        this.addtime = addtime;
    }

    public void setCompletion(String completion) {
        this.completion = completion;
    }

    public void setIsexecute(String isexecute) {
        this.isexecute = isexecute;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and addtime uses Date's own toString text.
        return "Safeprec(id=" + this.getId() + ", rsnum=" + this.getRsnum() + ", serialnum=" + this.getSerialnum() + ", safecontent=" + this.getSafecontent() + ", describe=" + this.getDescribe() + ", flag=" + this.getFlag() + ", addtime=" + this.getAddtime() + ", completion=" + this.getCompletion() + ", isexecute=" + this.getIsexecute() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut; it also means an object always equals itself even when every field is
        // null.
        if (o == this) return true;
        if (!(o instanceof Safeprec)) return false;
        Safeprec other = (Safeprec) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain Safeprec, keeping equals symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        // Equality also needs the superclass's equals to return true, so field matches alone are
        // not enough.
        if (!super.equals(o)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // This null-safe pattern repeats for each field. Two nulls match, but a null id against id
        // 5 returns false before any later field is checked.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$serialnum = this.getSerialnum();
        Object other$serialnum = other.getSerialnum();
        if (this$serialnum == null ? other$serialnum != null : !this$serialnum.equals(other$serialnum)) return false;
        Object this$rsnum = this.getRsnum();
        Object other$rsnum = other.getRsnum();
        if (this$rsnum == null ? other$rsnum != null : !this$rsnum.equals(other$rsnum)) return false;
        Object this$safecontent = this.getSafecontent();
        Object other$safecontent = other.getSafecontent();
        if (this$safecontent == null ? other$safecontent != null : !this$safecontent.equals(other$safecontent))
            return false;
        Object this$describe = this.getDescribe();
        Object other$describe = other.getDescribe();
        if (this$describe == null ? other$describe != null : !this$describe.equals(other$describe)) return false;
        Object this$flag = this.getFlag();
        Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        Object this$addtime = this.getAddtime();
        Object other$addtime = other.getAddtime();
        // Date.equals compares millisecond timestamps, so two dates printed the same but differing
        // in milliseconds are unequal.
        if (this$addtime == null ? other$addtime != null : !this$addtime.equals(other$addtime)) return false;
        Object this$completion = this.getCompletion();
        Object other$completion = other.getCompletion();
        if (this$completion == null ? other$completion != null : !this$completion.equals(other$completion))
            return false;
        Object this$isexecute = this.getIsexecute();
        Object other$isexecute = other.getIsexecute();
        if (this$isexecute == null ? other$isexecute != null : !this$isexecute.equals(other$isexecute)) return false;
        return true;
    }

    /**
     * Subclasses should override this to test for their own type, or equality with the base class
     * stays one-sided.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Safeprec;
    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals compares, so equal objects hash alike. Each step is
        // result*59 plus the field's hash, or 43 when the field is null. With base hash h and a
        // null id, the first step gives h*59+43. Overflow wraps silently, which is harmless for
        // hashing.
        int PRIME = 59;
        int result = super.hashCode();
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $serialnum = this.getSerialnum();
        result = result * PRIME + ($serialnum == null ? 43 : $serialnum.hashCode());
        Object $rsnum = this.getRsnum();
        result = result * PRIME + ($rsnum == null ? 43 : $rsnum.hashCode());
        Object $safecontent = this.getSafecontent();
        result = result * PRIME + ($safecontent == null ? 43 : $safecontent.hashCode());
        Object $describe = this.getDescribe();
        result = result * PRIME + ($describe == null ? 43 : $describe.hashCode());
        Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        Object $addtime = this.getAddtime();
        result = result * PRIME + ($addtime == null ? 43 : $addtime.hashCode());
        Object $completion = this.getCompletion();
        result = result * PRIME + ($completion == null ? 43 : $completion.hashCode());
        Object $isexecute = this.getIsexecute();
        result = result * PRIME + ($isexecute == null ? 43 : $isexecute.hashCode());
        return result;
    }
}
