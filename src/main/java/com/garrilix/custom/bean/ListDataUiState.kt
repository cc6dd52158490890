package com.garrilix.custom.bean

/**
 * 描述:列表数据
 */
data class ListDataUiState<T>(
    val isSuccess: Boolean,
    val isRefresh: Boolean = false,
    val isFirstEmpty: Boolean = false,
    val currentPage: Int,
    val listData: List<T>? = ArrayList()
)
