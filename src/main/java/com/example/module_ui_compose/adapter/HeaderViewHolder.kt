/*
 * Holds the header binding's root view as one list row.
 */
package com.example.module_ui_compose.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class HeaderViewHolder(headerViewBinding: ViewBinding) : RecyclerView.ViewHolder(headerViewBinding.root)
