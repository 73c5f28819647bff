package com.jalnerex.ywhypfsc.bean

// 广告点击事件
class EB_ClickEvent(var clickEvent: Boolean, var clickFromAdd: Boolean)
