import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/*
  Declares the project's dependencies; compose artifacts use the compose_version property.
 */
public final class DependenciesBlockClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2";
	private static final String __signature = "9acab045a7642a85ff0344dc92ab7a64";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

	public String getContentHash() {
		return __signature;
	}

    public DependenciesBlockClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, "androidx.core:core-ktx:1.7.0");
        callSites[1].callCurrent(this, new GStringImpl(new Object[]{ callSites[2].callGroovyObjectGetProperty(this) }, new String[]{  "androidx.compose.ui:ui:", "" }));
        callSites[3].callCurrent(this, new GStringImpl(new Object[]{ callSites[4].callGroovyObjectGetProperty(this) }, new String[]{  "androidx.compose.material:material:", "" }));
        callSites[5].callCurrent(this, new GStringImpl(new Object[]{ callSites[6].callGroovyObjectGetProperty(this) }, new String[]{  "androidx.compose.ui:ui-tooling-preview:", "" }));
        callSites[7].callCurrent(this, "androidx.lifecycle:lifecycle-runtime-ktx:2.4.0");
        callSites[8].callCurrent(this, "androidx.activity:activity-compose:1.4.0");
        callSites[9].callCurrent(this, "junit:junit:4.13.2");
        callSites[10].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        callSites[11].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
        callSites[12].callCurrent(this, new GStringImpl(new Object[]{ callSites[13].callGroovyObjectGetProperty(this) }, new String[]{  "androidx.compose.ui:ui-test-junit4:", "" }));
        callSites[14].callCurrent(this, new GStringImpl(new Object[]{ callSites[15].callGroovyObjectGetProperty(this) }, new String[]{  "androidx.compose.ui:ui-tooling:", "" }));
        callSites[16].callCurrent(this, "androidx.navigation:navigation-compose:2.4.0-beta02");
        callSites[17].callCurrent(this, "androidx.hilt:hilt-navigation-compose:1.0.0-beta01");
        callSites[18].callCurrent(this, "androidx.hilt:hilt-compiler:1.0.0");
        callSites[19].callCurrent(this, "com.google.dagger:hilt-android:2.38.1");
        callSites[20].callCurrent(this, "com.google.dagger:hilt-android-compiler:2.38.1");
        callSites[21].callCurrent(this, new GStringImpl(new Object[]{ callSites[22].callGroovyObjectGetProperty(this) }, new String[]{  "androidx.compose.material:material-icons-extended:", "" }));
        callSites[23].callCurrent(this, "com.google.accompanist:accompanist-insets:0.17.0");
        callSites[24].callCurrent(this, "com.airbnb.android:lottie-compose:4.2.2");
        callSites[25].callCurrent(this, "com.jakewharton.timber:timber:4.7.1");
        callSites[26].callCurrent(this, "androidx.datastore:datastore-preferences:1.0.0");
        callSites[27].callCurrent(this, "androidx.room:room-ktx:2.4.0");
        return callSites[28].callCurrent(this, "androidx.room:room-compiler:2.4.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesBlockClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }
    }

    // CallSiteArray boilerplate...
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "implementation";
        array[1] = "implementation";
        array[2] = "compose_version";
        array[3] = "implementation";
        array[4] = "compose_version";
        array[5] = "implementation";
        array[6] = "compose_version";
        array[7] = "implementation";
        array[8] = "implementation";
        array[9] = "testImplementation";
        array[10] = "androidTestImplementation";
        array[11] = "androidTestImplementation";
        array[12] = "androidTestImplementation";
        array[13] = "compose_version";
        array[14] = "debugImplementation";
        array[15] = "compose_version";
        array[16] = "implementation";
        array[17] = "implementation";
        array[18] = "kapt";
        array[19] = "implementation";
        array[20] = "kapt";
        array[21] = "implementation";
        array[22] = "compose_version";
        array[23] = "implementation";
        array[24] = "implementation";
        array[25] = "implementation";
        array[26] = "implementation";
        array[27] = "implementation";
        array[28] = "kapt";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[29];
        $createCallSiteArray_1(array);
        return new CallSiteArray(DependenciesBlockClosure.class, array);
    }

    private static /* synthetic */ SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        while (true) {
            if ($callSiteArray == null) {
                $callSiteArray = new SoftReference($instrumentedCallSiteArray());
            }
            CallSiteArray array = (CallSiteArray) $callSiteArray.get();
            if (array != null) {
                return array.array;
            }

            $callSiteArray = new SoftReference($instrumentedCallSiteArray());
        }
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
		Instrumented.groovyCallSites(array);
		return array;
    }
    // ... end CallSiteArray boilerplate

}
