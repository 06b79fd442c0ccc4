/*
 * Four social network constants with no fields or behaviour.
 */
package app.callbacks2;

public enum SocialNetwork
{
    FACEBOOK, TWITTER, INSTAGRAM, VK;

    private SocialNetwork()
    {
    }

}
