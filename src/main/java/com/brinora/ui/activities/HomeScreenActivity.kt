package com.brinora.ui.activities

import com.brinora.utils.BaseActivity

/**
 * The home screen, where closing the payment screen leads.
 */
class HomeScreenActivity : BaseActivity()
