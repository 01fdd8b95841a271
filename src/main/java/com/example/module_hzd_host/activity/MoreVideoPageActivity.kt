/*
 * Shows a screen with one list of video entries, picked by the "title" string extra, and opens a
 * video player when an entry is tapped. Each entry is a Triple: first is the caption, second is
 * the image source handed to Glide, and third is the id sent to the player. Both title branches
 * build the same RecyclerView setup: a config holding the bind and click lambdas, an anonymous
 * adapter that forwards to that config, then the layout manager and adapter attached. An
 * information-flow ad is loaded when the view is built and destroyed in onDestroy, and every tap
 * goes through a reward-ad callback before the player starts.
 */
package com.example.module_hzd_host.activity

import android.content.Intent
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.module_hzd_host.R
import com.example.module_hzd_host.data.jiroulist
import com.example.module_hzd_host.data.sportlist
import com.example.module_hzd_host.databinding.ActivityMoreVideopageBinding
import com.example.module_hzd_host.databinding.ItemAnatomyStyle2Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.DefaultDiffCallback
import com.example.module_ui_compose.adapter.FooterViewHolder
import com.example.module_ui_compose.adapter.HeaderViewHolder
import com.example.module_ui_compose.adapter.ViewBindAdapter
import com.example.module_ui_compose.adapter.ViewBindViewHolder
import com.example.module_ui_compose.widget.GlideRoundTransform
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.utils.AdUtils
import com.fwlst.lib_base.utils.BaseUtils
import com.fwlst.lib_base.viewModel.BaseViewModel
import com.fwlst.module_video.BilibiliVideoList1Activity

/**
 * Uses BaseViewModel with no screen-specific state, so all behaviour lives in initView and the
 * click helper.
 */
class MoreVideoPageActivity : BaseMvvmActivity<ActivityMoreVideopageBinding, BaseViewModel>() {
    override fun initLayout() = R.layout.activity_more_videopage

    override fun initView() {

        BaseUtils.setStatusBarLucency(this)

        // Fills the container view with an ad; onDestroy releases it through the matching destroy
        // call.
        AdUtils.loadInformationFlowAd(this, binding.informationFlowContainer)

        binding.ivBack.setOnClickListener {
            finish()
        }

        // The title may be null or match neither branch; rvList then gets no adapter and the
        // screen shows only the header bar.
        val title = intent.getStringExtra("title")
        binding.tvTitle.text = title
        if (title == "精剖运动") {
            binding.rvList.apply {
                    // Triple order matters: first is the caption, second is the image loaded into
                    // ivPic, third is the id passed to gotoBilibiliVideo.
                    val itemData = sportlist
                    val config = BindViewAdapterConfig<Triple<String, String, String>, ItemAnatomyStyle2Binding>().apply {
                        onBindView { viewBind, data, position ->
                            Glide.with(viewBind.ivPic.context)
                                .load(data.second)
                                .transform(GlideRoundTransform(this@MoreVideoPageActivity, 5))
                                .into(viewBind.ivPic)
                            viewBind.tvTitle.text = data.first
                            // Shuffles the 2001 values from 2000 through 4000 and takes the last
                            // one, so the count is random on every bind; a row scrolled out and
                            // back shows a new number.
                            val randomNumber = (2000..4000).shuffled().last()
                            viewBind.tvNum.text = "已观看  $randomNumber" + "人"
                            viewBind.ivIcon.setImageResource(R.mipmap.a_look_img)
                        }
                        // Only the third field is used here; the binding and position arguments
                        // are ignored.
                        onItemClick { _, data, _ ->
                            gotoBilibiliVideo(data.third)
                        }
                    }

                // Subclassed inline so onCreateViewHolder can inflate the concrete
                // ItemAnatomyStyle2Binding, which the generic adapter cannot create by itself.
                val adapter = object : ViewBindAdapter<Triple<String, String, String>, ItemAnatomyStyle2Binding>(DefaultDiffCallback()) {
                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                        // The header and footer types assume their bindings were set; the !!
                        // throws NullPointerException if such a type appears while the binding is
                        // null.
                        return if (viewType == typeHeader) {
                            HeaderViewHolder(headerViewBinding!!)
                        } else if (viewType == typeFooter) {
                            FooterViewHolder(footerViewBinding!!)
                        } else {
                            // Item bindings are created through the generated static inflate method
                            // Passing false for attach leaves adding the row to the RecyclerView
                            // itself, as its view holder contract requires.
                            val itemBinding = ItemAnatomyStyle2Binding.inflate(LayoutInflater.from(this@apply.context), parent, false)
                            ViewBindViewHolder(itemBinding)
                        }
                    }

                    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                        // Header and footer holders get no binding work here; only normal rows are
                        // filled from the list.
                        if (getItemViewType(position) == typeNormal) {
                            // With a header, adapter position 0 is the header, so adapter position
                            // 3 maps to list index 2; without a header the two match.
                            val itemPosition = if (headerViewBinding != null) position - 1 else position
                            // Unchecked cast that relies on onCreateViewHolder returning
                            // ViewBindViewHolder for every normal view type.
                            holder as ViewBindViewHolder<ItemAnatomyStyle2Binding>
                            config.bindView.invoke(holder.bindView, getItem(itemPosition), itemPosition)
                            // Listeners are set again on every bind, so a recycled holder always
                            // captures the current itemPosition instead of the row it showed
                            // before.
                            holder.itemView.setOnClickListener {
                                config.mOnItemClick?.invoke(holder.bindView, getItem(itemPosition), itemPosition)
                            }
                            holder.itemView.setOnLongClickListener {
                                // The lambda returns true even when no long-click handler is set,
                                // so a long press is always consumed and never falls through to a
                                // normal click.
                                config.mOnItemLongClick?.invoke(holder.bindView, getItem(itemPosition), itemPosition)
                                true
                            }
                        }
                    }
                }
                // The list is submitted before the adapter is attached to the RecyclerView;
                // DefaultDiffCallback decides how later submissions are diffed.
                adapter.submitList(itemData)
                if (config.itemDecoration != null) {
                    // Drops the first existing decoration so running this setup again does not
                    // stack offsets.
                    if (itemDecorationCount > 0) {
                        removeItemDecoration(getItemDecorationAt(0))
                    }
                    val decoration = config.itemDecoration!!
                    // Wraps the config's lambda in an ItemDecoration that only supplies item
                    // offsets.
                    addItemDecoration(object : RecyclerView.ItemDecoration() {
                        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                            decoration.invoke(outRect, view, parent, state)
                        }
                    })
                }


                // Falls back to a LinearLayoutManager, which is vertical by default, when the
                // config gives none.
                layoutManager = config.layoutManager ?: LinearLayoutManager(this@apply.context)
                this@apply.adapter = adapter
                // Header and footer are added after attachment; a header shifts every item
                // position by one, which onBindViewHolder accounts for.
                config.headerViewBinding?.run { adapter.addHeader(this) }
                config.footerViewBinding?.run { adapter.addFooter(this) }
            }
        } else if (title == "肌肉收缩生理学") {
            // Same pipeline as the first branch, except the rows come from jiroulist.
            binding.rvList.apply {
                    val itemData = jiroulist
                    val config = BindViewAdapterConfig<Triple<String, String, String>, ItemAnatomyStyle2Binding>().apply {
                        onBindView { viewBind, data, position ->
                            Glide.with(viewBind.ivPic.context)
                                .load(data.second)
                                .transform(GlideRoundTransform(this@MoreVideoPageActivity, 5))
                                .into(viewBind.ivPic)
                            viewBind.tvTitle.text = data.first
                            val randomNumber = (2000..4000).shuffled().last()
                            viewBind.tvNum.text = "已观看  $randomNumber" + "人"
                            viewBind.ivIcon.setImageResource(R.mipmap.a_look_img)
                        }
                        onItemClick { _, data, _ ->
                            gotoBilibiliVideo(data.third)
                        }
                    }

                val adapter = object : ViewBindAdapter<Triple<String, String, String>, ItemAnatomyStyle2Binding>(DefaultDiffCallback()) {
                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                        return if (viewType == typeHeader) {
                            HeaderViewHolder(headerViewBinding!!)
                        } else if (viewType == typeFooter) {
                            FooterViewHolder(footerViewBinding!!)
                        } else {
                            // Item bindings are created through the generated static inflate method
                            val itemBinding = ItemAnatomyStyle2Binding.inflate(LayoutInflater.from(this@apply.context), parent, false)
                            ViewBindViewHolder(itemBinding)
                        }
                    }

                    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                        if (getItemViewType(position) == typeNormal) {
                            val itemPosition = if (headerViewBinding != null) position - 1 else position
                            holder as ViewBindViewHolder<ItemAnatomyStyle2Binding>
                            config.bindView.invoke(holder.bindView, getItem(itemPosition), itemPosition)
                            holder.itemView.setOnClickListener {
                                config.mOnItemClick?.invoke(holder.bindView, getItem(itemPosition), itemPosition)
                            }
                            holder.itemView.setOnLongClickListener {
                                config.mOnItemLongClick?.invoke(holder.bindView, getItem(itemPosition), itemPosition)
                                true
                            }
                        }
                    }
                }
                adapter.submitList(itemData)
                if (config.itemDecoration != null) {
                    if (itemDecorationCount > 0) {
                        removeItemDecoration(getItemDecorationAt(0))
                    }
                    val decoration = config.itemDecoration!!
                    addItemDecoration(object : RecyclerView.ItemDecoration() {
                        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                            decoration.invoke(outRect, view, parent, state)
                        }
                    })
                }


                layoutManager = config.layoutManager ?: LinearLayoutManager(this@apply.context)
                this@apply.adapter = adapter
                config.headerViewBinding?.run { adapter.addHeader(this) }
                config.footerViewBinding?.run { adapter.addFooter(this) }
            }
        }
    }

    /**
     * The player starts only inside the reward-ad callback; if the ad code never calls it, the tap
     * opens nothing. The id is sent under the key "bVid".
     */
    private fun gotoBilibiliVideo(vid: String){
        AdUtils.loadCountRewardVideoAd(this) {
            val intent =
                Intent(this, BilibiliVideoList1Activity::class.java)
            intent.putExtra("bVid",vid)
            startActivity(intent)
        }
    }

    /**
     * Returning 0 means no binding variable id is supplied to the base class.
     */
    override fun initBR() = 0

    override fun onDestroy() {
        super.onDestroy()
        // Called after super.onDestroy, so the ad is released as the final step of teardown.
        AdUtils.destroyInformationFlowAd()
    }



}
