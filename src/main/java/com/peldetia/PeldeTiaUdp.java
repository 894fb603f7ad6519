package com.peldetia;

// The app's UDP sender. NpuIceI only constructs it; none of its members are called in this code.
public class PeldeTiaUdp {
}
