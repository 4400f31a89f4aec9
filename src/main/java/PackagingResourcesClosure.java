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
  Body of the resources block: excludes += "/META-INF/{AL2.0,LGPL2.1}"
 */
public final class PackagingResourcesClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure9$_closure12";
	private static final String __signature = "6840c6ea2ddebe635ce59ee1a4114dc5";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

	public String getContentHash() {
		return __signature;
	}

    public PackagingResourcesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        Object updatedExcludes = callSites[0].call(callSites[1].callGroovyObjectGetProperty(this), "/META-INF/{AL2.0,LGPL2.1}");
        ScriptBytecodeAdapter.setGroovyObjectProperty(updatedExcludes, PackagingResourcesClosure.class, this, "excludes");
        return updatedExcludes;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != PackagingResourcesClosure.class) {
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
        array[0] = "plus";
        array[1] = "excludes";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[2];
        $createCallSiteArray_1(array);
        return new CallSiteArray(PackagingResourcesClosure.class, array);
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
