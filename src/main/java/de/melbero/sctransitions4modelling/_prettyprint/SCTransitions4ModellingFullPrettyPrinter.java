/*
 * Builds one traverser that pretty-prints a SCTransitions4Modelling AST, including the other
 * grammars it reaches, into a single shared IndentPrinter. The constructor takes a traverser from
 * the mill. initializeTraverser then creates twelve grammar printers that all share the same
 * printer object, so their output lands in one buffer. setPrintComments pushes one flag to all
 * twelve printers after construction. prettyprint clears the buffer and traversal state, runs the
 * traverser over a node and returns the collected text.
 */
package de.melbero.sctransitions4modelling._prettyprint;

import de.melbero.prettyprint.IndentPrinter;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;

/**
 * Holds no state beyond the printer and traverser; the flag for printing comments lives in each
 * grammar printer, not here.
 */
public class SCTransitions4ModellingFullPrettyPrinter {
  
  /**
   * Shared output buffer; every grammar printer created in initializeTraverser holds this same
   * object, and prettyprint reads the result from it.
   */
  protected IndentPrinter printer;
  
  /**
   * Dispatches each visited node to the printers registered on it; setTraverser can swap it out.
   */
  protected SCTransitions4ModellingTraverser traverser;
  
  public SCTransitions4ModellingFullPrettyPrinter(
      IndentPrinter printer,
      boolean printComments) {
    // Setting members
    this.printer = printer;
    // The traverser must be assigned before initializeTraverser runs, because that method
    // registers printers on getTraverser() and hands each one getPrinter(), so this order of
    // assignments matters.
    this.traverser =
        de.melbero.sctransitions4modelling.SCTransitions4ModellingMill.traverser();
    // Initializing printers with traverser
    initializeTraverser(printComments);
  }
  
  public SCTransitions4ModellingFullPrettyPrinter(IndentPrinter printer) {
    // Defaults to printing comments, so pre- and post-comments attached to nodes appear in the
    // output unless setPrintComments(false) is called.
    this(printer, true);
  }
  
  /**
   * @return the printer
   */
  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  /**
   * @return the traverser
   */
  public SCTransitions4ModellingTraverser getTraverser() {
    // initializeTraverser, setPrintComments and prettyprint all go through this getter, so a
    // traverser set with setTraverser is the one they use.
    return this.traverser;
  }

   /**
   * @param traverser the traverser to set
   */
  public void setTraverser(de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser traverser) {
    // The new traverser is used as given and no printers are registered on it. setPrintComments
    // casts its handlers to the twelve printer types it lists, so that call only works if the new
    // traverser has handlers of those types.
    this.traverser = traverser;
  }
  
  /**
   * Use initializeTraverer only if the default traverser needs to be reinitialized.
   * Generally, the constructor initilaizes the traverser correctly with all information.
   */
  protected void initializeTraverser(boolean printComments) {
    
    
    // SCTransitions4Modelling
    SCTransitions4ModellingPrettyPrinter sCTransitions4Modelling_SCTransitions4ModellingPrinter = 
        new SCTransitions4ModellingPrettyPrinter(getPrinter(), printComments);
    // The same printer object is set as handler and added as visitor, so one instance both handles
    // this grammar's nodes and receives visits for them; each grammar below repeats this pattern
    // with the shared printer and the same printComments value.
    getTraverser().setSCTransitions4ModellingHandler(
      sCTransitions4Modelling_SCTransitions4ModellingPrinter
    );
    // Use the add4
    getTraverser().add4SCTransitions4Modelling(sCTransitions4Modelling_SCTransitions4ModellingPrinter);
    
    // SCTransitions4Code
    de.melbero.sctransitions4code._prettyprint.SCTransitions4CodePrettyPrinter sCTransitions4Code_SCTransitions4CodePrinter = 
        new de.melbero.sctransitions4code._prettyprint.SCTransitions4CodePrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCTransitions4CodeHandler(
      sCTransitions4Code_SCTransitions4CodePrinter
    );
    // Use the add4
    getTraverser().add4SCTransitions4Code(sCTransitions4Code_SCTransitions4CodePrinter);
    
    // SCActions
    de.melbero.scactions._prettyprint.SCActionsPrettyPrinter sCActions_SCActionsPrinter = 
        new de.melbero.scactions._prettyprint.SCActionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCActionsHandler(
      sCActions_SCActionsPrinter
    );
    // Use the add4
    getTraverser().add4SCActions(sCActions_SCActionsPrinter);
    
    // MCStatementsBasis
    de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter mCStatementsBasis_MCStatementsBasisPrinter = 
        new de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCStatementsBasisHandler(
      mCStatementsBasis_MCStatementsBasisPrinter
    );
    // Use the add4
    getTraverser().add4MCStatementsBasis(mCStatementsBasis_MCStatementsBasisPrinter);
    
    // SCBasis
    de.melbero.scbasis._prettyprint.SCBasisPrettyPrinter sCBasis_SCBasisPrinter = 
        new de.melbero.scbasis._prettyprint.SCBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCBasisHandler(
      sCBasis_SCBasisPrinter
    );
    // Use the add4
    getTraverser().add4SCBasis(sCBasis_SCBasisPrinter);
    
    // UMLStereotype
    de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter uMLStereotype_UMLStereotypePrinter = 
        new de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter(getPrinter(), printComments);
    getTraverser().setUMLStereotypeHandler(
      uMLStereotype_UMLStereotypePrinter
    );
    // Use the add4
    getTraverser().add4UMLStereotype(uMLStereotype_UMLStereotypePrinter);
    
    // MCBasicTypes
    de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter mCBasicTypes_MCBasicTypesPrinter = 
        new de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(
      mCBasicTypes_MCBasicTypesPrinter
    );
    // Use the add4
    getTraverser().add4MCBasicTypes(mCBasicTypes_MCBasicTypesPrinter);
    
    // ExpressionsBasis
    de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter expressionsBasis_ExpressionsBasisPrinter = 
        new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisHandler(
      expressionsBasis_ExpressionsBasisPrinter
    );
    // Use the add4
    getTraverser().add4ExpressionsBasis(expressionsBasis_ExpressionsBasisPrinter);
    
    // BasicSymbols
    de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter basicSymbols_BasicSymbolsPrinter = 
        new de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsHandler(
      basicSymbols_BasicSymbolsPrinter
    );
    // Use the add4
    getTraverser().add4BasicSymbols(basicSymbols_BasicSymbolsPrinter);
    
    // MCCommonLiterals
    de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter mCCommonLiterals_MCCommonLiteralsPrinter = 
        new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsHandler(
      mCCommonLiterals_MCCommonLiteralsPrinter
    );
    // Use the add4
    getTraverser().add4MCCommonLiterals(mCCommonLiterals_MCCommonLiteralsPrinter);
    
    // MCBasics
    de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mCBasics_MCBasicsPrinter = 
        new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(
      mCBasics_MCBasicsPrinter
    );
    // Use the add4
    getTraverser().add4MCBasics(mCBasics_MCBasicsPrinter);
    
    // MCLiteralsBasis
    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter mCLiteralsBasis_MCLiteralsBasisPrinter = 
        new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(
      mCLiteralsBasis_MCLiteralsBasisPrinter
    );
    // Use the add4
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis_MCLiteralsBasisPrinter);
    
  }
  
  /**
   * @param printComments the printComments to set
   */
  public void setPrintComments(boolean printComments) {
    ((SCTransitions4ModellingPrettyPrinter) getTraverser().getSCTransitions4ModellingHandler().get())
      .setPrintComments(printComments);
    ((de.melbero.sctransitions4code._prettyprint.SCTransitions4CodePrettyPrinter) getTraverser().getSCTransitions4CodeHandler().get())
      .setPrintComments(printComments);
    ((de.melbero.scactions._prettyprint.SCActionsPrettyPrinter) getTraverser().getSCActionsHandler().get())
      .setPrintComments(printComments);
    ((de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter) getTraverser().getMCStatementsBasisHandler().get())
      .setPrintComments(printComments);
    ((de.melbero.scbasis._prettyprint.SCBasisPrettyPrinter) getTraverser().getSCBasisHandler().get())
      .setPrintComments(printComments);
    ((de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter) getTraverser().getUMLStereotypeHandler().get())
      .setPrintComments(printComments);
    ((de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get())
      .setPrintComments(printComments);
    ((de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get())
      .setPrintComments(printComments);
    ((de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get())
      .setPrintComments(printComments);
    ((de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get())
      .setPrintComments(printComments);
    ((de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get())
      .setPrintComments(printComments);
    ((de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get())
      .setPrintComments(printComments);
  }
  
  /**
   * Returns the text printed for node and its subtree. The printer and traverser are reused
   * between calls, so both are reset first.
   */
  public String prettyprint(de.melbero.ast.ASTNode node) {
    // Without clearing, output from an earlier call would stay at the start of the buffer and be
    // returned again.
    getPrinter().clearBuffer();
    // Resets the traverser's record of traversed elements from the previous run before this one
    // starts.
    getTraverser().clearTraversedElements();
    // Dispatch starts at node; handlers such as SCTransitions4ModellingPrettyPrinter.handle print
    // their part and pass the shared traverser on to child nodes.
    node.accept(getTraverser());
    // Only trailing whitespace is removed, so content "x = 1;\n" becomes "x = 1;" while leading
    // indentation stays.
    return getPrinter().getContent().stripTrailing();
  }
  
}
