// Stand-in for the FlyBuy SDK's Pagination (the SDK is not served).
package com.radiusnetworks.flybuy.sdk.data.common

data class Pagination(val currentPage: Int, val totalPages: Int)
