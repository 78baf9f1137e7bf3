package de.melbero.scbasis._symboltable;

/**
 * Hand-written part of the scope interface: all members come from ISCBasisScopeTOP.
 */
public interface ISCBasisScope extends ISCBasisScopeTOP {

}
