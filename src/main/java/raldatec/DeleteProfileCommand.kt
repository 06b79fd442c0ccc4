package raldatec

/**
 * The commands of the profile deletion screen: the first commit's ProfileScreenCommand (SHOW_PROGRESS,
 * SHOW_DELETE_PROFILE_FAILURE), which the deletion's presenter sends, under the name the screen reads.
 */
typealias DeleteProfileCommand = ProfileScreenCommand
