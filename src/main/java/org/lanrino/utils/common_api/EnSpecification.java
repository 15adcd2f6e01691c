/*
 * Lists the recognized specification versions, each with the year it belongs to, and maps a
 * version name string to its constant. getByName builds the constant name from the text, so a new
 * version needs a constant whose name follows the same "Specification_" pattern.
 */
package org.lanrino.utils.common_api;

public enum EnSpecification {
	//direkt von den Spezifikationsversionen abgeleitet...
	Specification_sqg_1_0(2011),
	Specification_sqg_1_1(2011),
	Specification_sqg_1_2(2011),
	Specification_sqg_2_0(2012),
	Specification_sqg_2_1(2012),
	Specification_sqg_2_2(2012),
	Specification_14_0(2011),
	Specification_14_0_SR_1(2011),
	Specification_14_0_SR_2(2011),
	Specification_15_0(2012),
	Specification_15_0_SR_1(2012),
	Specification_15_0_SR_2(2012),
	Specification_15_0_SR_3(2012),
    Specification_2013(2013),
    Specification_2014(2014),
    Specification_2015(2015),
    Specification_2016(2016),
    Specification_2013_SR_1(2013),
    Specification_2014_SR_1(2014),
    Specification_2015_V01(2015),
    Specification_2016_V01(2016),
    Specification_2013_SR_2(2013),
    Specification_2014_SR_2(2014),
    Specification_2015_V02(2015),
    Specification_2016_V02(2016),
    Specification_2013_SR_3(2013),
    Specification_2014_SR_3(2014),
    Specification_2014_V01(2014),
    Specification_2014_V02(2014),
    Specification_2014_V03(2014),
    Specification_2014_V04(2014),
    Specification_2014_V05(2014),
    Specification_2014_V06(2014),
    Specification_2014_V07(2014),
    Specification_2014_V08(2014),
    Specification_2015_V03(2015),
    Specification_2015_V04(2015),
    Specification_2015_V05(2015),
    Specification_2015_V06(2015),
    Specification_2015_V07(2015),
    Specification_2016_V03(2016),
    Specification_2016_V04(2016);
    

    /**
     * Set by each constant; several constants share one year, so the year alone does not identify
     * a version.
     */
    private int year;

    private EnSpecification(int year) {
		this.year = year;
	} 
    /**
	 * ersetzt '.' und ' ' durch '_' und liefert das entsprechende enum oder wirft eine RuntimeException.
	 * @param name
	 * @return EnSpecification
	 */
    public static EnSpecification getByName(String name) {
        try {
            // E.g. "14.0 SR 1" becomes "Specification_14_0_SR_1"; a name with no matching constant
            // makes valueOf throw IllegalArgumentException, which is rethrown as a
            // RuntimeException with it as the cause, while a null name throws NullPointerException
            // from replace.
            return valueOf("Specification_"+ name.replace(".", "_").replace(" ", "_"));
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("Die Spezifikation " + name + " wird von der Enum nicht abgedeckt. Bitte nachholen. ",e);
        }
    }
   
    public int getYear() {
		return year;
	}
 }
