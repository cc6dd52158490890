/*
 * The account-deletion page: a web page showing the url argument (the stored deletion link).
 */
package app.tool.ui.mine.setting.account.destroy

import app.web.fragment.WebFragment

class DestroyAccountFragment : WebFragment()
