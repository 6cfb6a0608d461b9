package com.quaroren.home.widget.flowtag;

/**
 * The tag layout that OnTagClickListener and OnTagSelectListener name as the parent of a tapped or
 * selected tag. Nothing in the app creates one or calls into it, so only the type stands.
 */
public class FlowTagLayout {
}
