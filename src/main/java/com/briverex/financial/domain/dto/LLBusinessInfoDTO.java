/*
 * Carries one business record from the business system: its ywid, business serial number, bill of
 * lading and container numbers, category, weight, storage date and days in storage. The
 * @ApiModelProperty annotations only describe the fields in Swagger API documentation and add no
 * checks. Every field is a nullable wrapper or reference type, so a missing value stays null
 * rather than defaulting to zero.
 */
package com.briverex.financial.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

public class LLBusinessInfoDTO {
    @ApiModelProperty("ywid")
    private Long ywid;
    @ApiModelProperty("业务系统业务流水号")
    private String orderNo;

    @ApiModelProperty("提单号")
    private String blNo;
    @ApiModelProperty(name = "箱号")
    private String containerNo;
    @ApiModelProperty("品类")
    private String category;
    @ApiModelProperty(name = "weight")
    private BigDecimal weight;
    /**
     * A java.util.Date is mutable, so the accessors share the same instance with the caller.
     */
    @ApiModelProperty(name = "入库日期")
    private Date storageDate;
    /**
     * Held as a String, not a number, so any arithmetic on storage days needs parsing first.
     */
    @ApiModelProperty(name = "堆存天数")
    private String storageDay;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Long getYwid() {
        return ywid;
    }

    public void setYwid(Long ywid) {
        this.ywid = ywid;
    }

    public String getBlNo() {
        return blNo;
    }

    public void setBlNo(String blNo) {
        this.blNo = blNo;
    }

    public String getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    /**
     * Returns the stored Date instance itself, so changing it changes this object.
     */
    public Date getStorageDate() {
        return storageDate;
    }

    public void setStorageDate(Date storageDate) {
        this.storageDate = storageDate;
    }

    public String getStorageDay() {
        return storageDay;
    }

    public void setStorageDay(String storageDay) {
        this.storageDay = storageDay;
    }
}
