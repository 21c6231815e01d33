/*
 * Entity service subclass that adds nothing to the behaviour it inherits.
 */
package br.com.rennevex.newoi.newoiapp;

import com.genexus.android.core.services.EntityService;

public class AppEntityService extends EntityService {

}
