/*
 * Top-level mutable lists of static catalogue data for the host module: labels with icon
 * resources, numbered image entries, and two video lists. Since they are mutable globals, a change
 * made by any caller is seen by every reader.
 */
package com.example.module_hzd_host.data

import com.example.module_hzd_host.R

/**
 * Each pair is a display label and a mipmap resource id.
 */
val iconlist = mutableListOf<Pair<String,Int>>(
    Pair("练习题库",R.mipmap.a_sy_3),
    Pair("模拟考试",R.mipmap.a_sy_4),
    Pair("基础题库",R.mipmap.a_sy_5),
    Pair("进阶题库",R.mipmap.a_sy_6),
    Pair("推荐书籍",R.mipmap.a_sy_7),
    Pair("图谱详解",R.mipmap.a_sy_8),
    Pair("运动肌肉",R.mipmap.a_sy_9),
    Pair("筋络拆解",R.mipmap.a_sy_10),
)
/**
 * The leading Int runs 3, 2, 4, so it is not the list position; the other two elements are a label
 * and an image resource.
 */
val jiepoulist= mutableListOf<Triple<Int,String,Int>>(
    Triple(3,"手和肘",R.mipmap.a_jiepou_img1),
    Triple(2,"肩",R.mipmap.a_jiepou_img2),
    Triple(4,"脊柱",R.mipmap.a_jiepou_img3),
)
/**
 * Each triple holds a title, a thumbnail image address and an identifier string, in that order.
 */
val sportlist= mutableListOf<Triple<String, String, String>>(
    Triple("运动解剖学", "https://i0.hdslb.com/bfs/archive/20e604e3dd337c5289740f2fc2476baf0796927f.jpg","BV1C44y1n7Ua"),
    Triple("健身私教、运动康复", "https://i0.hdslb.com/bfs/archive/13acb1a0235886592a748b222484afca23883dac.jpg","BV1dP4y187BY"),
    Triple("运动系统各论", "https://i0.hdslb.com/bfs/archive/674ba6b39cf769719652a425bbd3440b29eb2667.jpg","BV1DT4y1j73J"),
    Triple("运动系统", "https://i0.hdslb.com/bfs/archive/0fa5758db89fc0ce017eb1eaac38c50928d7213c.jpg","BV18owXeaEx3"),
    Triple("运动解剖学上肢常考动作的解剖学分析", "https://i0.hdslb.com/bfs/archive/595bdae63440199f1d97a09dcc73f6fed9c59779.jpg","BV1xh4y1Q72S"),

)

/**
 * Same title, address and identifier layout as sportlist, so one reader fits both.
 */
val jiroulist= mutableListOf<Triple<String, String, String>>(
    Triple("全身肌肉解剖100讲", "https://i0.hdslb.com/bfs/archive/cff1bfc74daf7a119c4eeed380ee3ba37db41f78.jpg","BV1DxNueyEA5"),
    Triple("全身肌肉解剖及拉伸", "https://i0.hdslb.com/bfs/archive/21fddf67ab59bc8d1b6cb736bb1de164cd2b5989.jpg","BV1Hi4y1N7Kr"),
    Triple("全身肌肉按摩手法&简单解剖教学", "https://i0.hdslb.com/bfs/archive/a3b23de6108b7a6ae10d598c3b04880f9985d725.jpg","BV1AD4y1D7Uh"),
    Triple("全身肌肉讲解大合集", "https://i0.hdslb.com/bfs/archive/77830ce8a757733d062ef25cb3f27eddad08cd96.jpg","BV1EcQ3YYE4A"),
    Triple("3D全身肌肉解剖及激痛点", "https://i0.hdslb.com/bfs/archive/20e604e3dd337c5289740f2fc2476baf0796927f.jpg","BV1f6UeYWEET"),

    )
