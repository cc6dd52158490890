/*
 * The reply payload of createRunData; the app only keeps it as the sign that the run was saved.
 */
package com.garrilix.custom.bean

class BaseRequestModel
