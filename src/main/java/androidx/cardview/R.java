package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    /** 
<p>Must be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
"<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>". 
     */
    public static final int cardBackgroundColor=0x7f030079;

    /** 
<p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>
14.5sp</code>". Available units are: px (pixels), dp (density-independent pixels), sp (
scaled pixels based on preferred font size), in (inches), mm (millimeters). 
     */
    public static final int cardCornerRadius=0x7f03007a;

    /** 
<p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>
14.5sp</code>". Available units are: px (pixels), dp (density-independent pixels), sp (
scaled pixels based on preferred font size), in (inches), mm (millimeters). 
     */
    public static final int cardElevation=0x7f03007b;

    /** 
<p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>
14.5sp</code>". Available units are: px (pixels), dp (density-independent pixels), sp (
scaled pixels based on preferred font size), in (inches), mm (millimeters). 
     */
    public static final int cardMaxElevation=0x7f03007d;

    /** 
<p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>". 
     */
    public static final int cardPreventCornerOverlap=0x7f03007e;

    /** 
<p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>". 
     */
    public static final int cardUseCompatPadding=0x7f03007f;

    /** 
<p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>
14.5sp</code>". Available units are: px (pixels), dp (density-independent pixels), sp (
scaled pixels based on preferred font size), in (inches), mm (millimeters). 
     */
    public static final int contentPadding=0x7f0300d7;

    /** 
<p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>
14.5sp</code>". Available units are: px (pixels), dp (density-independent pixels), sp (
scaled pixels based on preferred font size), in (inches), mm (millimeters). 
     */
    public static final int contentPaddingBottom=0x7f0300d8;

    /** 
<p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>
14.5sp</code>". Available units are: px (pixels), dp (density-independent pixels), sp (
scaled pixels based on preferred font size), in (inches), mm (millimeters). 
     */
    public static final int contentPaddingLeft=0x7f0300d9;

    /** 
<p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>
14.5sp</code>". Available units are: px (pixels), dp (density-independent pixels), sp (
scaled pixels based on preferred font size), in (inches), mm (millimeters). 
     */
    public static final int contentPaddingRight=0x7f0300da;

    /** 
<p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>
14.5sp</code>". Available units are: px (pixels), dp (density-independent pixels), sp (
scaled pixels based on preferred font size), in (inches), mm (millimeters). 
     */
    public static final int contentPaddingTop=0x7f0300db;

    /** 
<p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>". 
     */
    public static final int cardViewStyle=0x7f030080;

    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background=0x7f05002f;

    public static final int cardview_light_background=0x7f050030;

    public static final int cardview_shadow_end_color=0x7f050031;

    public static final int cardview_shadow_start_color=0x7f050032;

    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow=0x7f060052;

    public static final int cardview_default_elevation=0x7f060053;

    public static final int cardview_default_radius=0x7f060054;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView=0x7f100010;

    public static final int CardView=0x7f1000e8;

    public static final int CardView_Dark=0x7f1000e9;

    public static final int CardView_Light=0x7f1000ea;

    private style() {}
  }

  /** 
 Attributes that can be used with a CardView.
          <p>Includes the following attributes:</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #CardView_android_minWidth android:minWidth}</code></td><td></td></tr>
          <tr><td><code>{@link #CardView_android_minHeight android:minHeight}</code></td><td></td></tr>
          <tr><td><code>{@link #CardView_cardBackgroundColor com.sybevan.elevenmathsolution:cardBackgroundColor}</code></td><td></td></tr>
          <tr><td><code>{@link #CardView_cardCornerRadius com.sybevan.elevenmathsolution:cardCornerRadius}</code></td><td></td></tr>
          <tr><td><code>{@link #CardView_cardElevation com.sybevan.elevenmathsolution:cardElevation}</code></td><td></td></tr>
          <tr><td><code>{@link #CardView_cardMaxElevation com.sybevan.elevenmathsolution:cardMaxElevation}</code></td><td></td></tr>
          <tr><td><code>{@link #CardView_cardPreventCornerOverlap com.sybevan.elevenmathsolution:cardPreventCornerOverlap}</code></td><td></td></tr>
          <tr><td><code>{@link #CardView_cardUseCompatPadding com.sybevan.elevenmathsolution:cardUseCompatPadding}</code></td><td></td></tr>
          <tr><td><code>{@link #CardView_contentPadding com.sybevan.elevenmathsolution:contentPadding}</code></td><td></td></tr>
          <tr><td><code>{@link #CardView_contentPaddingBottom com.sybevan.elevenmathsolution:contentPaddingBottom}</code></td><td></td></tr>
          <tr><td><code>{@link #CardView_contentPaddingLeft com.sybevan.elevenmathsolution:contentPaddingLeft}</code></td><td></td></tr>
          <tr><td><code>{@link #CardView_contentPaddingRight com.sybevan.elevenmathsolution:contentPaddingRight}</code></td><td></td></tr>
          <tr><td><code>{@link #CardView_contentPaddingTop com.sybevan.elevenmathsolution:contentPaddingTop}</code></td><td></td></tr>
          </table>
          @see #CardView_android_minWidth
          @see #CardView_android_minHeight
          @see #CardView_cardBackgroundColor
          @see #CardView_cardCornerRadius
          @see #CardView_cardElevation
          @see #CardView_cardMaxElevation
          @see #CardView_cardPreventCornerOverlap
          @see #CardView_cardUseCompatPadding
          @see #CardView_contentPadding
          @see #CardView_contentPaddingBottom
          @see #CardView_contentPaddingLeft
          @see #CardView_contentPaddingRight
          @see #CardView_contentPaddingTop
         */
  public static final class styleable {
    /** 
 <p>This symbol is the offset where the {@link android.R.attr#minWidth}
        attribute's value can be found in the {@link #CardView} array.
        
        @attr name android:minWidth
     */
    public static final int CardView_android_minWidth=0;

    /** 
 <p>This symbol is the offset where the {@link android.R.attr#minHeight}
        attribute's value can be found in the {@link #CardView} array.
        
        @attr name android:minHeight
     */
    public static final int CardView_android_minHeight=1;

    /** 
 <p>This symbol is the offset where the {@link com.sybevan.elevenmathsolution.R.attr#cardBackgroundColor}
        attribute's value can be found in the {@link #CardView} array.
        
        <p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
        "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
        @attr description
     */
    public static final int CardView_cardBackgroundColor=2;

    /** 
 <p>This symbol is the offset where the {@link com.sybevan.elevenmathsolution.R.attr#cardCornerRadius}
        attribute's value can be found in the {@link #CardView} array.
        
        <p>May be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
        Available units are: px (pixels), dp (density-independent pixels),
        sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
        <p>This may also be a reference to a resource (in the form
        "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
        theme attribute (in the form
        "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
        containing a value of this type.
        @attr description
     */
    public static final int CardView_cardCornerRadius=3;

    /** 
 <p>This symbol is the offset where the {@link com.sybevan.elevenmathsolution.R.attr#cardElevation}
        attribute's value can be found in the {@link #CardView} array.
        
        <p>May be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
        Available units are: px (pixels), dp (density-independent pixels),
        sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
        <p>This may also be a reference to a resource (in the form
        "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
        theme attribute (in the form
        "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
        containing a value of this type.
        @attr description
     */
    public static final int CardView_cardElevation=4;

    /** 
 <p>This symbol is the offset where the {@link com.sybevan.elevenmathsolution.R.attr#cardMaxElevation}
        attribute's value can be found in the {@link #CardView} array.
        
        <p>May be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
        Available units are: px (pixels), dp (density-independent pixels),
        sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
        <p>This may also be a reference to a resource (in the form
        "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
        theme attribute (in the form
        "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
        containing a value of this type.
        @attr description
     */
    public static final int CardView_cardMaxElevation=5;

    /** 
 <p>This symbol is the offset where the {@link com.sybevan.elevenmathsolution.R.attr#cardPreventCornerOverlap}
        attribute's value can be found in the {@link #CardView} array.
        
        <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
        <p>This may also be a reference to a resource (in the form
        "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
        theme attribute (in the form
        "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
        containing a value of this type.
        @attr description
     */
    public static final int CardView_cardPreventCornerOverlap=6;

    /** 
 <p>This symbol is the offset where the {@link com.sybevan.elevenmathsolution.R.attr#cardUseCompatPadding}
        attribute's value can be found in the {@link #CardView} array.
        
        <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
        <p>This may also be a reference to a resource (in the form
        "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
        theme attribute (in the form
        "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
        containing a value of this type.
        @attr description
     */
    public static final int CardView_cardUseCompatPadding=7;

    /** 
 <p>This symbol is the offset where the {@link com.sybevan.elevenmathsolution.R.attr#contentPadding}
        attribute's value can be found in the {@link #CardView} array.
        
        <p>May be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
        Available units are: px (pixels), dp (density-independent pixels),
        sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
        <p>This may also be a reference to a resource (in the form
        "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
        theme attribute (in the form
        "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
        containing a value of this type.
        @attr description
     */
    public static final int CardView_contentPadding=8;

    /** 
 <p>This symbol is the offset where the {@link com.sybevan.elevenmathsolution.R.attr#contentPaddingBottom}
        attribute's value can be found in the {@link #CardView} array.
        
        <p>May be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
        Available units are: px (pixels), dp (density-independent pixels),
        sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
        <p>This may also be a reference to a resource (in the form
        "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
        theme attribute (in the form
        "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
        containing a value of this type.
        @attr description
     */
    public static final int CardView_contentPaddingBottom=9;

    /** 
 <p>This symbol is the offset where the {@link com.sybevan.elevenmathsolution.R.attr#contentPaddingLeft}
        attribute's value can be found in the {@link #CardView} array.
        
        <p>May be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
        Available units are: px (pixels), dp (density-independent pixels),
        sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
        <p>This may also be a reference to a resource (in the form
        "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
        theme attribute (in the form
        "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
        containing a value of this type.
        @attr description
     */
    public static final int CardView_contentPaddingLeft=10;

    /** 
 <p>This symbol is the offset where the {@link com.sybevan.elevenmathsolution.R.attr#contentPaddingRight}
        attribute's value can be found in the {@link #CardView} array.
        
        <p>May be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
        Available units are: px (pixels), dp (density-independent pixels),
        sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
        <p>This may also be a reference to a resource (in the form
        "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
        theme attribute (in the form
        "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
        containing a value of this type.
        @attr description
     */
    public static final int CardView_contentPaddingRight=11;

    /** 
 <p>This symbol is the offset where the {@link com.sybevan.elevenmathsolution.R.attr#contentPaddingTop}
        attribute's value can be found in the {@link #CardView} array.
        
        <p>May be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
        Available units are: px (pixels), dp (density-independent pixels),
        sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
        <p>This may also be a reference to a resource (in the form
        "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
        theme attribute (in the form
        "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
        containing a value of this type.
        @attr description
     */
    public static final int CardView_contentPaddingTop=12;

    /** Attributes that can be used with a CardView.
 <p>Includes the following attributes:</p>
 <table>
 <colgroup align="left" />
 <colgroup align="left" />
 <tr><th>Attribute</th><th>Description</th></tr>
 <tr><td><code>{@link #CardView_android_minWidth android:minWidth}</code></td><td></td></tr>
 <tr><td><code>{@link #CardView_android_minHeight android:minHeight}</code></td><td></td></tr>
 <tr><td><code>{@link #CardView_cardBackgroundColor com.sybevan.elevenmathsolution:cardBackgroundColor}</code></td><td></td></tr>
 <tr><td><code>{@link #CardView_cardCornerRadius com.sybevan.elevenmathsolution:cardCornerRadius}</code></td><td></td></tr>
 <tr><td><code>{@link #CardView_cardElevation com.sybevan.elevenmathsolution:cardElevation}</code></td><td></td></tr>
 <tr><td><code>{@link #CardView_cardMaxElevation com.sybevan.elevenmathsolution:cardMaxElevation}</code></td><td></td></tr>
 <tr><td><code>{@link #CardView_cardPreventCornerOverlap com.sybevan.elevenmathsolution:cardPreventCornerOverlap}</code></td><td></td></tr>
 <tr><td><code>{@link #CardView_cardUseCompatPadding com.sybevan.elevenmathsolution:cardUseCompatPadding}</code></td><td></td></tr>
 <tr><td><code>{@link #CardView_contentPadding com.sybevan.elevenmathsolution:contentPadding}</code></td><td></td></tr>
 <tr><td><code>{@link #CardView_contentPaddingBottom com.sybevan.elevenmathsolution:contentPaddingBottom}</code></td><td></td></tr>
 <tr><td><code>{@link #CardView_contentPaddingLeft com.sybevan.elevenmathsolution:contentPaddingLeft}</code></td><td></td></tr>
 <tr><td><code>{@link #CardView_contentPaddingRight com.sybevan.elevenmathsolution:contentPaddingRight}</code></td><td></td></tr>
 <tr><td><code>{@link #CardView_contentPaddingTop com.sybevan.elevenmathsolution:contentPaddingTop}</code></td><td></td></tr>
 </table>
 @see #CardView_android_minWidth
 @see #CardView_android_minHeight
 @see #CardView_cardBackgroundColor
 @see #CardView_cardCornerRadius
 @see #CardView_cardElevation
 @see #CardView_cardMaxElevation
 @see #CardView_cardPreventCornerOverlap
 @see #CardView_cardUseCompatPadding
 @see #CardView_contentPadding
 @see #CardView_contentPaddingBottom
 @see #CardView_contentPaddingLeft
 @see #CardView_contentPaddingRight
 @see #CardView_contentPaddingTop
 */
    public static final int[] CardView={
      0x0101013f, 0x01010140, 0x7f030079, 0x7f03007a,
      0x7f03007b, 0x7f03007d, 0x7f03007e, 0x7f03007f,
      0x7f0300d7, 0x7f0300d8, 0x7f0300d9, 0x7f0300da,
      0x7f0300db
    };

    private styleable() {}
  }
}
