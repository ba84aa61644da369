/*
 * Routes calls from the Kawa runtime to the LoadLink form by integer selector. Each matchN method
 * accepts the selectors that take N arguments, stores the arguments, the procedure and the
 * argument count in the CallContext, and returns 0; any other selector goes to ModuleBody. The
 * applyN methods switch on the same selector numbers and call either a static LoadLink method or
 * an instance method through the $main field. Calls with no useful result return Values.empty,
 * boolean results come back as Boolean objects, and failed casts become WrongType errors that name
 * the Scheme procedure and the argument position.
 */
package io.zaldatec.pk7409685456.All_Mobile_Recharge_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The ModuleBody or frame of the form. It dispatches calls to the form's
 * procedures, such as event handlers and other methods of the form, by selector.
 */
public class LoadLink$frame extends ModuleBody{

    /**
     * Form instance that every instance-method selector calls into. It must be assigned before
     * such a selector is applied, or the call throws a NullPointerException; static selectors such
     * as 19 or 22 do not read it.
     */
    LoadLink $main;

    /**
     * Accepts the zero-argument selectors 17 to 31 and 33, with pc set to 0 to match the zero
     * stored values. Selector 32 is missing here because it takes one argument and is handled in
     * match1.
     */
    @Override
    public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
		switch (paramModuleMethod.selector)
		{
			case 17:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
    		return 0;

			case 18:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
    		return 0;

			case 19:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
    		return 0;

			case 20:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
    		return 0;

			case 21:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
    		return 0;

			case 22:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
    		return 0;

			case 23:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
    		return 0;

			case 24:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
    		return 0;

			case 25:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
    		return 0;

			case 26:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
    		return 0;

			case 27:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
    		return 0;

			case 28:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
    		return 0;

			case 29:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
    		return 0;

			case 30:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
    		return 0;

			case 31:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
    		return 0;

			case 33:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
    		return 0;

		}
    	// Any other selector, including one that exists only with a different argument count, is
    	// left to ModuleBody.
    	return super.match0(paramModuleMethod, paramCallContext);
    }
    /**
     * Stores the single argument in value1 with pc 1. Selector 4 also appears in match2, so
     * lookup-in-form-environment accepts one or two arguments.
     */
    @Override
    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    	switch (paramModuleMethod.selector)
		{
			case 1:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 2:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 4:
				// Selectors 4 and 6 require a Symbol. Any other value makes the method return a
				// negative code instead of 0 before anything is written to the context.
				if (!( paramObject instanceof Symbol))
					return -786431;
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 6:
				if (!( paramObject instanceof Symbol))
					return -786431;
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 11:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 12:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 13:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 32:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
		}
    	return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    /**
     * Stores both arguments with pc 2. Only selectors 3, 4 and 7 check that the first argument is
     * a Symbol; the second argument is never checked, and the other selectors accept any two
     * objects.
     */
    @Override
    public int match2(ModuleMethod paramModuleMethod, Object arg1, Object arg2, CallContext paramCallContext) {
    	switch (paramModuleMethod.selector)
		{
			case 3:
				if (!( arg1 instanceof Symbol))
					return -786431;
				paramCallContext.value1 = arg1;
				paramCallContext.value2 = arg2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			case 4:
				if (!( arg1 instanceof Symbol))
					return -786431;
				paramCallContext.value1 = arg1;
				paramCallContext.value2 = arg2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			case 7:
				if (!( arg1 instanceof Symbol))
					return -786431;
				paramCallContext.value1 = arg1;
				paramCallContext.value2 = arg2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			case 8:
				paramCallContext.value1 = arg1;
				paramCallContext.value2 = arg2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			case 10:
				paramCallContext.value1 = arg1;
				paramCallContext.value2 = arg2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			case 16:
				paramCallContext.value1 = arg1;
				paramCallContext.value2 = arg2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			case 34:
				paramCallContext.value1 = arg1;
				paramCallContext.value2 = arg2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
		}
    	return super.match2(paramModuleMethod, arg1, arg2, paramCallContext);
    }
    /**
     * Selector 9 accepts any four values. Selector 14 checks each argument in order and stores it
     * only once it passes, so the codes go from -786431 for the first argument to -786428 for the
     * fourth. For example, a bad arg3 returns -786429 with value1 and value2 already set, while a
     * bad arg1 returns at once with nothing stored.
     */
    @Override
    public int match4(ModuleMethod paramModuleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext paramCallContext) {
    	switch (paramModuleMethod.selector)
		{
			case 9:
    		paramCallContext.value1 = arg1;
    		paramCallContext.value2 = arg2;
    		paramCallContext.value3 = arg3;
    		paramCallContext.value4 = arg4;
    		paramCallContext.proc = paramModuleMethod;
    		paramCallContext.pc = 4;
    	return 0;

			case 14:
    		if (!(arg1 instanceof Component))
    			return -786431;
    		paramCallContext.value1 = arg1;
    		if (!(arg2 instanceof String))
    			return -786430;
    		paramCallContext.value2 = arg2;
    		if (!(arg3 instanceof String))
    			return -786429;
    		paramCallContext.value3 = arg3;
    		if (!(arg4 instanceof Object[]))
    			return -786428;
    		paramCallContext.value4 = arg4;
    		paramCallContext.proc = paramModuleMethod;
    		paramCallContext.pc = 4;
    	return 0;

			case 15:
    		if (!(arg1 instanceof Component))
    			return -786431;
    		paramCallContext.value1 = arg1;
    		if (!(arg2 instanceof String))
    			return -786430;
    		paramCallContext.value2 = arg2;
    		// arg3 is not type-checked for selector 15, because apply4 only compares it with
    		// Boolean.FALSE.
    		paramCallContext.value3 = arg3;
    		if (!(arg4 instanceof Object[]))
    			return -786428;
    		paramCallContext.value4 = arg4;
    		paramCallContext.proc = paramModuleMethod;
    		paramCallContext.pc = 4;
    	return 0;

		}
    	return super.match4(paramModuleMethod, arg1, arg2, arg3, arg4, paramCallContext);
    }
    /**
     * Runs the zero-argument procedures. Unlike the other applyN methods it declares Throwable
     * instead of passing errors through rethrow, so checked exceptions reach the caller directly.
     */
    @Override
    public Object apply0(ModuleMethod paramModuleMethod)
      throws Throwable
    {
        switch (paramModuleMethod.selector){
	        case 17:
	        	return LoadLink.nullThunk();

	        case 18:
	        	// $define has no result, so the caller receives Values.empty.
	        	$main.$define();
	        	return Values.empty;

	        case 19:
	        	return LoadLink.setFormProperties();

	        case 20:
	        	return $main.LoadLink$BackPressed();

	        case 21:
	        	return $main.LoadLink$Initialize();

	        case 22:
	        	return LoadLink.setWebViewerProperties();

	        case 23:
	        	return LoadLink.setWebViewerPropertiesRepl();

	        case 24:
	        	return LoadLink.setBannerProperties();

	        case 25:
	        	return LoadLink.setBannerPropertiesRepl();

	        case 26:
	        	return $main.AdMob_Banner1$AdLoaded();

	        case 27:
	        	return LoadLink.setClockIntervalRepl();

	        case 28:
	        	return LoadLink.setClockInterval();

	        case 29:
	        	return $main.Clock1$Timer();

	        case 30:
	        	return LoadLink.setInterstitialAdUnitRepl();

	        case 31:
	        	return LoadLink.setInterstitialAdUnit();

	        case 33:
	        	return $main.AdMob_Interstitial1$AdClosed();

        }
        // Unknown selectors fall through to ModuleBody.
        return super.apply0(paramModuleMethod);
    }
    @Override
    public Object apply1(ModuleMethod paramModuleMethod, Object arg1)
    {
      // The outer try sends every throwable, checked or not, through rethrow, so this method needs
      // no throws clause and the exception type is kept.
      try {
      	switch (paramModuleMethod.selector){
        	case 1:
        		return $main.getSimpleName(arg1);

        	case 2:
        		$main.androidLogForm(arg1);
        		return Values.empty;

        	case 4:
        	{
        		Symbol symbol;
        		try {
        			// A failed cast becomes a WrongType that names lookup-in-form-environment and
        			// position 1, so the error points at the Scheme-level call and not at this
        			// frame.
        			symbol = (Symbol)arg1;
        		} catch (ClassCastException localClassCastException) {
        			throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, arg1);
        		}
        		return $main.lookupInFormEnvironment(symbol);
        	}

        	case 6:
        	{
        		Symbol symbol;
        		try {
        			symbol = (Symbol)arg1;
        		} catch (ClassCastException localClassCastException) {
        			throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, arg1);
        		}
        		// The primitive boolean is returned as a Boolean object, because apply1 must
        		// return Object.
        		return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        	}

        	case 11:
        		$main.addToFormDoAfterCreation(arg1);
        		return Values.empty;

        	case 12:
        		$main.sendError(arg1);
        		return Values.empty;

        	case 13:
        		$main.processException(arg1);
        		return Values.empty;

        	case 32:
        		// The result of the failure handler is passed back to the caller, not replaced by
        		// Values.empty.
        		return $main.AdMob_Interstitial1$AdFailedToShow(arg1);

        }
        return super.apply1(paramModuleMethod, arg1);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }
    @Override
    public Object apply2(ModuleMethod paramModuleMethod, Object arg1, Object arg2)
    	    {
    	      // Same wrapping as apply1: any throwable from the form's methods or from a failed
    	      // cast goes through rethrow.
    	      try {
    	      	switch (paramModuleMethod.selector){
    	      		case 3:
    	      		{
    	      			Symbol symbol;
    	      			try {
    	      				symbol = (Symbol)arg1;
    	      			} catch (ClassCastException localClassCastException) {
    	      				throw new WrongType(localClassCastException, "add-to-form-environment", 1, arg1);
    	      			}
    	      			$main.addToFormEnvironment(symbol, arg2);
    	      		return Values.empty;
    	      		}

    	      		case 4:
    	      		{
    	      			Symbol symbol;
    	      			try {
    	      				symbol = (Symbol)arg1;
    	      			} catch (ClassCastException localClassCastException) {
    	      				throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, arg1);
    	      			}
    	      			// With two arguments the overload that also takes arg2 is used; selector 4
    	      			// in apply1 calls the single-argument overload.
    	      			return $main.lookupInFormEnvironment(symbol, arg2);
    	      		}

    	      		case 7:
    	      		{
    	      			Symbol symbol;
    	      			try {
    	      				symbol = (Symbol)arg1;
    	      			} catch (ClassCastException localClassCastException) {
    	      				throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, arg1);
    	      			}
    	      			$main.addToGlobalVarEnvironment(symbol, arg2);
    	      		return Values.empty;
    	      		}

    	      		case 8:
    	      			// arg1 and arg2 are passed through without any cast, so type errors for
    	      			// these selectors can only come from the form's own method.
    	      			$main.addToEvents(arg1, arg2);
    	      		return Values.empty;

    	      		case 10:
    	      			$main.addToGlobalVars(arg1, arg2);
    	      		return Values.empty;

    	      		case 16:
    	      			// Returns whatever lookupHandler produces, unlike the neighbouring
    	      			// registration selectors, which return Values.empty.
    	      			return $main.lookupHandler(arg1, arg2);

    	      		case 34:
    	      			return $main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);

    	      	}
    	      	 return super.apply2(paramModuleMethod, arg1, arg2);
    	      } catch (Throwable thrown) {
    	        throw rethrow(thrown);
    	      }
    	 }
    @Override
    public Object apply4(ModuleMethod paramModuleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
     // Both the dispatch selectors and addToComponents run inside this try, so a throwable raised
     // by an event handler propagates unchanged through rethrow.
     try {
    	switch(paramModuleMethod.selector)
    	{
	    	case 9:
	    		// All four values are passed through uncast; only selectors 14 and 15 check types.
	    		$main.addToComponents(arg1, arg2, arg3, arg4);
	    	return Values.empty;

	    	case 14:
	    	{
	    		Component component;
	    		try {
	    			// The casts run in order from arg1 to arg4, so the first failing one is
	    			// reported with its own position in the dispatchEvent WrongType.
	    			component = (Component)arg1;
	    		} catch (ClassCastException localClassCastException) {
	    			throw new WrongType(localClassCastException, "dispatchEvent", 1, arg1);
	    		}
	    		String componentName;
	    		try {
	    			componentName = (String)arg2;
	    		} catch (ClassCastException localClassCastException) {
	    			throw new WrongType(localClassCastException, "dispatchEvent", 2, arg2);
	    		}
	    		String eventName;
	    		try {
	    			eventName = (String)arg3;
	    		} catch (ClassCastException localClassCastException) {
	    			throw new WrongType(localClassCastException, "dispatchEvent", 3, arg3);
	    		}
	    		Object[] args;
	    		try {
	    			args = (Object[])arg4;
	    		} catch (ClassCastException localClassCastException) {
	    			throw new WrongType(localClassCastException, "dispatchEvent", 4, arg4);
	    		}
	    		// The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE so
	    		// the Scheme side gets a real boolean object.
	    		return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	    	}

	    	case 15:
	    		{
		    		// Each nested try pairs one cast with a catch that reports that cast's
		    		// argument position in the dispatchGenericEvent WrongType, from 1 outermost to
		    		// 4 innermost.
		    		try
		    		{
		    			Component component = (Component)arg1;
		    			try
		    			{
		    				String eventName = (String)arg2;
		    				try
		    				{
		    					// Anything other than #f counts as true
		    					boolean notAlreadyHandled = arg3 != Boolean.FALSE;
		    					try
		    					{
		    						// arg4 must be an Object array; a Scheme list or other
		    						// sequence fails this cast and is reported as argument 4.
		    						Object[] args = (Object[])arg4;
		    						$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
		    					}
		    					catch (ClassCastException localClassCastException)
		    					{
		    						throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, arg4);
		    					}
		    				}
		    				catch (ClassCastException localClassCastException)
		    				{
		    					throw new WrongType(localClassCastException, "dispatchGenericEvent", 3, arg3);
		    				}
		    			}
		    			catch (ClassCastException localClassCastException)
		    			{
		    				throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, arg2);
		    			}
		    		}
		    		catch (ClassCastException localClassCastException)
		    		{
		    			throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, arg1);
		    		}
	    		// The result of dispatchGenericEvent is not used, so this selector yields
	    		// Values.empty whenever dispatch completes without throwing.
	    		return Values.empty;
	    	}
       }
    	// Unknown four-argument selectors fall through to ModuleBody inside the same try, so its
    	// errors are rethrown the same way.
    	return super.apply4(paramModuleMethod, arg1, arg2, arg3, arg4);
     } catch (Throwable thrown) {
       throw rethrow(thrown);
     }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time and the original
        // throwable propagates as it was thrown. The RuntimeException return type exists only so
        // callers can write throw rethrow(thrown) and satisfy the compiler; the method never
        // returns normally.
        throw (T) thrown;
    }
}
