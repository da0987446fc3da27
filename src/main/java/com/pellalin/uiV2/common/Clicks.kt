package com.pellalin.uiV2.common
