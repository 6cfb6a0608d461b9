package com.quaroren.maintenance.helper
