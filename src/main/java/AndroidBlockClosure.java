import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/*
  Sets compileSdk 31 and runs the defaultConfig, buildTypes, compileOptions, kotlinOptions,
  buildFeatures, composeOptions and packagingOptions blocks.
 */
public final class AndroidBlockClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1";
	private static final String __signature = "c305fc195fc857ac2997cd4943d6b9fc";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

	public String getContentHash() {
		return __signature;
	}

    public AndroidBlockClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, 31);
        callSites[1].callCurrent(this, new AndroidDefaultConfigClosure(this, this.getThisObject()));
        callSites[2].callCurrent(this, new BuildTypesClosure(this, this.getThisObject()));
        callSites[3].callCurrent(this, new CompileOptionsClosure(this, this.getThisObject()));
        callSites[4].callCurrent(this, new KotlinOptionsClosure(this, this.getThisObject()));
        callSites[5].callCurrent(this, new BuildFeaturesClosure(this, this.getThisObject()));
        callSites[6].callCurrent(this, new ComposeOptionsClosure(this, this.getThisObject()));
        return callSites[7].callCurrent(this, new PackagingOptionsClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != AndroidBlockClosure.class) {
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
        array[0] = "compileSdk";
        array[1] = "defaultConfig";
        array[2] = "buildTypes";
        array[3] = "compileOptions";
        array[4] = "kotlinOptions";
        array[5] = "buildFeatures";
        array[6] = "composeOptions";
        array[7] = "packagingOptions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[8];
        $createCallSiteArray_1(array);
        return new CallSiteArray(AndroidBlockClosure.class, array);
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
