// Stand-in for the Lottie renderer (com.airbnb.lottie): a layer path, kept only as data (plain stand-in, no rendering).
package com.airbnb.lottie.model;

public class KeyPath {
    public final String[] keys;

    public KeyPath(String... keys) {
        this.keys = keys;
    }
}
