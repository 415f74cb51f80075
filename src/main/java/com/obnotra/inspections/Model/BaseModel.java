/*
 * Carries the values of one fabric inspection entry as plain strings: order details such as PO
 * number, factory, quantities and cut width, plus per-roll readings such as lengths, three cut
 * widths, shading, pattern, weight and hand feel. Every value goes in through a setter and comes
 * back unchanged through its getter. Nothing is parsed, checked or defaulted, so numeric readings
 * keep whatever text the caller supplied.
 */
package com.obnotra.inspections.Model;

public class BaseModel {
    /**
     * Setters store the argument as given and accept null and empty strings; a second call simply
     * replaces the earlier value.
     */
    public void setFabricCategory(String fabricCategory) {
        this.fabricCategory = fabricCategory;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setConstruction(String construction) {
        this.construction = construction;
    }

    /**
     * The PO cut width is one value, kept apart from the three measured widths in
     * actualCutWidthInInch1 to 3.
     */
    public void setPoCutWidthInInch(String poCutWidthInInch) {
        this.poCutWidthInInch = poCutWidthInInch;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public void setFabricType(String fabricType) {
        this.fabricType = fabricType;
    }

    /**
     * Quantities are held as text, so a value like "1,200" is kept verbatim; any arithmetic needs
     * the caller to parse it first.
     */
    public void setOrderQty(String orderQty) {
        this.orderQty = orderQty;
    }

    public void setTotalQtyOffered(String totalQtyOffered) {
        this.totalQtyOffered = totalQtyOffered;
    }

    public void setWeightInGsm(String weightInGsm) {
        this.weightInGsm = weightInGsm;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setFinish(String finish) {
        this.finish = finish;
    }

    public void setReportTo(String reportTo) {
        this.reportTo = reportTo;
    }

    public void setRollNumber(String rollNumber) {
        this.rollNumber = rollNumber;
    }

    /**
     * Ticket length and actual length are independent strings; nothing here compares them or
     * derives one from the other.
     */
    public void setTicketLengthInYDS(String ticketLengthInYDS) {
        this.ticketLengthInYDS = ticketLengthInYDS;
    }

    public void setActualLength(String actualLength) {
        this.actualLength = actualLength;
    }

    public void setEndToEndShading(String endToEndShading) {
        this.endToEndShading = endToEndShading;
    }

    public void setSideToSideShading(String sideToSideShading) {
        this.sideToSideShading = sideToSideShading;
    }

    public void setSideToCenterShading(String sideToCenterShading) {
        this.sideToCenterShading = sideToCenterShading;
    }

    public void setSkew_bowing(String skew_bowing) {
        this.skew_bowing = skew_bowing;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    /**
     * weightInGsm and actualWeightInGSM are separate fields, so setting one never changes the
     * other.
     */
    public void setActualWeightInGSM(String actualWeightInGSM) {
        this.actualWeightInGSM = actualWeightInGSM;
    }

    public void setHandFeel(String handFeel) {
        this.handFeel = handFeel;
    }

    /**
     * Getters return the stored reference directly, with no trimming or conversion, so a string
     * set with surrounding spaces comes back with them.
     */
    public String getFabricCategory() {
        return fabricCategory;
    }

    public String getPoNumber() {
        return poNumber;
    }


    public String getContent() {
        return content;
    }

    public String getConstruction() {
        return construction;
    }

    public String getPoCutWidthInInch() {
        return poCutWidthInInch;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public String getFabricType() {
        return fabricType;
    }

    public String getOrderQty() {
        return orderQty;
    }

    public String getTotalQtyOffered() {
        return totalQtyOffered;
    }

    public String getWeightInGsm() {
        return weightInGsm;
    }

    public String getColorName() {
        return colorName;
    }

    public String getFinish() {
        return finish;
    }

    public String getReportTo() {
        return reportTo;
    }

    public String getRollNumber() {
        return rollNumber;
    }

    public String getTicketLengthInYDS() {
        return ticketLengthInYDS;
    }

    public String getActualLength() {
        return actualLength;
    }

    public String getEndToEndShading() {
        return endToEndShading;
    }

    public String getSideToSideShading() {
        return sideToSideShading;
    }

    public String getSideToCenterShading() {
        return sideToCenterShading;
    }

    public String getSkew_bowing() {
        return skew_bowing;
    }

    public String getPattern() {
        return pattern;
    }

    public String getActualWeightInGSM() {
        return actualWeightInGSM;
    }

    public String getHandFeel() {
        return handFeel;
    }

    /**
     * The three numbered cut widths each have their own getter and setter pair and are never
     * combined, so readings of 58, 58.5 and 59 stay as three separate strings.
     */
    public String getActualCutWidthInInch1() {
        return actualCutWidthInInch1;
    }

    public void setActualCutWidthInInch1(String actualCutWidthInInch1) {
        this.actualCutWidthInInch1 = actualCutWidthInInch1;
    }

    public String getActualCutWidthInInch2() {
        return actualCutWidthInInch2;
    }

    public void setActualCutWidthInInch2(String actualCutWidthInInch2) {
        this.actualCutWidthInInch2 = actualCutWidthInInch2;
    }

    public String getActualCutWidthInInch3() {
        return actualCutWidthInInch3;
    }

    public void setActualCutWidthInInch3(String actualCutWidthInInch3) {
        this.actualCutWidthInInch3 = actualCutWidthInInch3;
    }

    /**
     * These fields have package access, so any class in com.obnotra.inspections.Model can read or
     * write them without the accessors. Each stays null until its setter runs.
     */
    String fabricCategory,poNumber,content,construction,poCutWidthInInch,factoryName,fabricType,orderQty,
            totalQtyOffered,weightInGsm,colorName,finish,reportTo, rollNumber, ticketLengthInYDS,actualLength,
            actualCutWidthInInch1,actualCutWidthInInch2,actualCutWidthInInch3,endToEndShading,sideToSideShading,
            sideToCenterShading,skew_bowing,pattern,actualWeightInGSM,handFeel;
}
