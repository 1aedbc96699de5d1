/*
 * Holds compile-time constants naming a repository and building its web, API and latest-release
 * paths.
 */
package me.bradalia.utils

object Repository {

    const val OWNER = "example-dev"
    const val REPO = "$OWNER/Ixtevik"

    const val GITHUB = "https://github.com"
    const val GITHUB_API = "https://api.github.com"
    const val REPO_URL = "$GITHUB/$REPO"
    const val LATEST_TAG_URL = "$REPO/releases/latest"

}
