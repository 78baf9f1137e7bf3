package de.melbero.scbasis._ast;

/**
 * Hand-written part of the statechart interface: all members come from ASTStatechartTOP.
 */
public interface ASTStatechart extends ASTStatechartTOP {

}
