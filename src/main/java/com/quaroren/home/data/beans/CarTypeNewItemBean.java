/*
 * Adds no fields; its own serialVersionUID keeps its serialized form separate from the parent's.
 */
package com.quaroren.home.data.beans;

/**
 * A car type of the new-car list: the garage catalogue's car type ({@link MineCarFuzzyBean}).
 */
public class CarTypeNewItemBean extends MineCarFuzzyBean {

    private static final long serialVersionUID = 1L;

}
