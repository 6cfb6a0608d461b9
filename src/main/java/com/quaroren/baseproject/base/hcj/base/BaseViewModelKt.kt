package com.quaroren.baseproject.base.hcj.base
