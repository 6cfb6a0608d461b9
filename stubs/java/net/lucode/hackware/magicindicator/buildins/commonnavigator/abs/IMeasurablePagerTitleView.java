// Stand-in for MagicIndicator (com.github.hackware1993:MagicIndicator, not served here): a title that says where its content (e.g. its text) is.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IMeasurablePagerTitleView extends IPagerTitleView {
    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
