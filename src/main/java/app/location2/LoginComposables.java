/*
 * Holds the composable-lambda wrappers for the sign-in and reset-dialog labels and icons. Each
 * wraps one shared LoginInputContent or LoginButtonContent instance under a fixed integer key, and
 * the aliases at the end give callers role-based names for the same objects.
 */
package app.location2;

import lambdas.ComposableLambda;

public abstract class LoginComposables {
   /**
    * Each wrapper is created once at class load, so every reader gets the same object. The integer
    * passed first is different for every wrapper.
    */
   public static final ComposableLambda usernameFieldLambda = new ComposableLambda(895141354, LoginInputContent.usernameField, false);
   public static final ComposableLambda personIconLambda = new ComposableLambda(-764156632, LoginInputContent.personIconContent, false);
   public static final ComposableLambda passwordFieldLambda = new ComposableLambda(-445057631, LoginInputContent.passwordField, false);
   public static final ComposableLambda lockIconLambda = new ComposableLambda(-1597555361, LoginInputContent.lockIconContent, false);
   public static final ComposableLambda forgotPasswordButtonLambda = new ComposableLambda(-1500590579, LoginButtonContent.forgotPasswordButton, false);
   public static final ComposableLambda cancelButtonLambda = new ComposableLambda(-1182013621, LoginButtonContent.cancelButton, false);
   /**
    * Renders "Forgot password" in emphasis weight, without the question mark that
    * forgotPasswordButtonLambda shows, and none of the aliases below points at it.
    */
   public static final ComposableLambda forgotPasswordLabelLambda = new ComposableLambda(1456847440, LoginInputContent.forgotPasswordLabel, false);
   /**
    * Wraps the default branch of LoginInputContent, which renders "Username", the same text as
    * usernameFieldLambda.
    */
   public static final ComposableLambda defaultFieldLambda = new ComposableLambda(-2022048415, LoginInputContent.defaultField, false);
   public static final ComposableLambda mobileFieldLambda = new ComposableLambda(-274956328, LoginInputContent.mobileField, false);
   public static final ComposableLambda reasonFieldLambda = new ComposableLambda(373271129, LoginInputContent.reasonField, false);
   // The names LoginScreenContent reads: reset dialog fields (Username, Mobile / email, Reason), then the sign-in form.
   public static final ComposableLambda resetRequestLabel = defaultFieldLambda, resetDetailLabel = mobileFieldLambda, resetNoteLabel = reasonFieldLambda;
   /**
    * Aliases are plain references, not copies: usernameLabel and usernameFieldLambda are the same
    * object, and textButtonContent shows "Forgot password?".
    */
   public static final ComposableLambda usernameLabel = usernameFieldLambda, usernameIcon = personIconLambda, passwordLabel = passwordFieldLambda,
         passwordIcon = lockIconLambda, textButtonContent = forgotPasswordButtonLambda;
}
