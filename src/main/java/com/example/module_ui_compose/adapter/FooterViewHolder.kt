/*
 * Holds the footer binding's root view as one list row.
 */
package com.example.module_ui_compose.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class FooterViewHolder(footerViewBinding: ViewBinding) : RecyclerView.ViewHolder(footerViewBinding.root)
