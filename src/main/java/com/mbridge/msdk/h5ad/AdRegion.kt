package com.mbridge.msdk.h5ad

/**
 * Where an element lies on the page, as the page's region script reports it (page coordinates),
 * with the web view's scale at the time.
 */
class AdRegion(
    val x: Float,
    val y: Float,
    val width: Float,
    val height: Float,
    pageWidth: Float,
    pageHeight: Float,
    scrollY: Float,
    scale: Float
)
