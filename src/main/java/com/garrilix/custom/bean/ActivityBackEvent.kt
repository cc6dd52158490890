/*
 * Posted on the EventBus when the main screen's back key is pressed, so the page can go back first.
 */
package com.garrilix.custom.bean

class ActivityBackEvent
