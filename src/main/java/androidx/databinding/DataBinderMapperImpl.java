/*
 * Registers four module mappers in the package-private constructor, so a single merged mapper can
 * answer for the layouts of all of them, and each lookup goes through the added mappers in turn.
 */
package androidx.databinding;

/**
 * The app's merged data binding mapper, the one DataBindingUtil looks up by this name: it joins the mappers of the
 * modules that have data binding layouts (each adds the mappers it depends on itself).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quaroren.maintenance.DataBinderMapperImpl());
    addMapper(new com.quaroren.app.mall.DataBinderMapperImpl());
    addMapper(new com.quaroren.app.home.DataBinderMapperImpl());
    addMapper(new com.quaroren.home.DataBinderMapperImpl());
  }
}
