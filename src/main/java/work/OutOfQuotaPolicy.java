package work;

/**
 * What happens to expedited work when the app is out of expedited quota.
 */
public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
