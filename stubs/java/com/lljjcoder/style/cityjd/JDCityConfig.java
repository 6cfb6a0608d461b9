// Stand-in for CityPickerView (liji.library.dev:citypickerview, not served here): the picker settings, with the place shown first.
package com.lljjcoder.style.cityjd;

public class JDCityConfig {
    public enum ShowType {
        PRO_CITY,
        PRO_CITY_DIS
    }

    public String cityName;
    public String adCode;
    public String provinceCode;
    public String cityCode;
    public String areaCode;
    private ShowType showType = ShowType.PRO_CITY_DIS;

    private JDCityConfig() {
    }

    public ShowType getShowType() {
        return showType;
    }

    public void setShowType(ShowType showType) {
        this.showType = showType;
    }

    public static class Builder {
        public JDCityConfig build() {
            return new JDCityConfig();
        }
    }
}
