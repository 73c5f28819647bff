package com.jalnerex.ywhypfsc.bean

//热启时处理
class HotSetUpToFront
