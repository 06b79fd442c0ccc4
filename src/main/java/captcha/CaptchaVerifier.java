package captcha;

/** Something that can run a captcha check before a code is sent; RecaptchaController is one. */
public interface CaptchaVerifier {
}
