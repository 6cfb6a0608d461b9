/*
 * Models a list of form fields. Each field has a name, value, title, unit and hint, and flags for
 * selection, checking, editing, requirement, enablement, visibility and multiple choice. A field
 * may also carry a set of choices. Data nests as TestBean to ListBeanX entries to OptionsBean to
 * ListBean choices. Each level is a plain holder whose setters store the given reference as is,
 * with no copying or validation. Nothing sets defaults, so unset strings are null and unset flags
 * are false.
 */
package com.quaroren.app.mall.bean;

import java.util.List;

public class TestBean {

    /**
     * Null until setListBeans is called; the getter returns the stored list object itself, so
     * changes made through it show up here.
     */
    private List<ListBeanX> listBeans;

    public List<ListBeanX> getListBeans() {
        return listBeans;
    }

    public void setListBeans(List<ListBeanX> listBeans) {
        this.listBeans = listBeans;
    }

    /**
     * One form field; value is always held as text, whatever kind of input the field stands for,
     * so callers convert it themselves.
     */
    public static class ListBeanX {

        private String name;
        private String value;
        private String title;
        private String unit;
        private OptionsBean options;
        /**
         * These flags all start false, so a field built without setting them reads as unselected,
         * uncheckable, not editable, not required, disabled and invisible.
         */
        private boolean selected;
        private boolean checkable;
        private boolean editable;
        private boolean required;
        private boolean enabled;
        private boolean visible;
        private String hint;
        /**
         * multiple is kept apart from options; nothing here limits how many ListBean choices a
         * caller marks as chosen.
         */
        private boolean multiple;

        public String getValue() {
            return value;
        }

        public String getTitle() {
            return title;
        }

        public String getUnit() {
            return unit;
        }

        public OptionsBean getOptions() {
            return options;
        }

        public String getName() {
            return name;
        }

        public String getHint() {
            return hint;
        }

        public boolean isMultiple() {
            return multiple;
        }

        public boolean isVisible() {
            return visible;
        }

        public boolean isSelected() {
            return selected;
        }

        public boolean isCheckable() {
            return checkable;
        }

        public boolean isEditable() {
            return editable;
        }

        public boolean isRequired() {
            return required;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setMultiple(boolean multiple) {
            this.multiple = multiple;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setCheckable(boolean checkable) {
            this.checkable = checkable;
        }

        public void setEditable(boolean editable) {
            this.editable = editable;
        }

        public void setRequired(boolean required) {
            this.required = required;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setOptions(OptionsBean options) {
            this.options = options;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setHint(String hint) {
            this.hint = hint;
        }

        /**
         * Holds the choice list for one field. list is null until set.
         */
        public static class OptionsBean {
            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * One choice, with key and label plus optional icon, extra and summary strings. equals
             * is not overridden, so two choices with the same key are still distinct objects in a
             * list.
             */
            public static class ListBean {

                private String key;
                private String icon;
                private String extra;
                private String summary;
                private String label;

                public String getKey() {
                    return key;
                }

                public String getIcon() {
                    return icon;
                }

                public String getExtra() {
                    return extra;
                }

                public String getSummary() {
                    return summary;
                }

                public String getLabel() {
                    return label;
                }

                public void setKey(String key) {
                    this.key = key;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                }

                public void setExtra(String extra) {
                    this.extra = extra;
                }

                public void setSummary(String summary) {
                    this.summary = summary;
                }

                public void setLabel(String label) {
                    this.label = label;
                }
            }
        }
    }
}
