/*
 * Carries the configuration of one car type, keyed by carTypeId, as ten separate text fields
 * covering appearance, parameters, chassis, comfort, entertainment, impetus, interiors, power
 * functions, safety and others.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;

public class CarConfigBean implements Serializable {

    /**
     * Identifier of the car type these fields describe; it is a plain string, and nothing here
     * checks that it is present or matches any other bean.
     */
    private String carTypeId;
    /**
     * Each config field is free text with no format imposed here, so any structure inside the text
     * is left to the code that reads it; unset fields return null, not an empty string.
     */
    private String configAppearance;
    private String configCarParam;
    private String configChassisSystem;
    private String configComfort;
    private String configEntertainmentSystem;
    private String configImpetusSystem;
    private String configInteriors;
    private String configOthers;
    private String configPowerFunction;
    private String configSafety;

    /**
     * Getters return the stored values directly and setters replace them with no checks, so the
     * bean can be filled in any order or only partly.
     */
    public String getCarTypeId() {
        return carTypeId;
    }

    public String getConfigAppearance() {
        return configAppearance;
    }

    public String getConfigCarParam() {
        return configCarParam;
    }

    public String getConfigChassisSystem() {
        return configChassisSystem;
    }

    public String getConfigComfort() {
        return configComfort;
    }

    public String getConfigEntertainmentSystem() {
        return configEntertainmentSystem;
    }

    public String getConfigImpetusSystem() {
        return configImpetusSystem;
    }

    public String getConfigInteriors() {
        return configInteriors;
    }

    public String getConfigOthers() {
        return configOthers;
    }

    public String getConfigPowerFunction() {
        return configPowerFunction;
    }

    public String getConfigSafety() {
        return configSafety;
    }

    /**
     * Setters accept null, which clears the matching field. Since every field is a String, Java
     * serialization of this bean needs nothing further.
     */
    public void setCarTypeId(String carTypeId) {
        this.carTypeId = carTypeId;
    }

    public void setConfigAppearance(String configAppearance) {
        this.configAppearance = configAppearance;
    }

    public void setConfigCarParam(String configCarParam) {
        this.configCarParam = configCarParam;
    }

    public void setConfigChassisSystem(String configChassisSystem) {
        this.configChassisSystem = configChassisSystem;
    }

    public void setConfigComfort(String configComfort) {
        this.configComfort = configComfort;
    }

    public void setConfigEntertainmentSystem(String configEntertainmentSystem) {
        this.configEntertainmentSystem = configEntertainmentSystem;
    }

    public void setConfigImpetusSystem(String configImpetusSystem) {
        this.configImpetusSystem = configImpetusSystem;
    }

    public void setConfigInteriors(String configInteriors) {
        this.configInteriors = configInteriors;
    }

    public void setConfigOthers(String configOthers) {
        this.configOthers = configOthers;
    }

    public void setConfigPowerFunction(String configPowerFunction) {
        this.configPowerFunction = configPowerFunction;
    }

    public void setConfigSafety(String configSafety) {
        this.configSafety = configSafety;
    }
}
