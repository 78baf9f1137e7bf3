/*
 * Turns an abstract syntax tree of the SCTransitions4ModellingTR language, and of every language
 * it builds on, back into text. The constructor gets a traverser from the mill and then calls
 * initializeTraverser. That method creates one pretty printer per language, all writing into the
 * same shared IndentPrinter, and registers each printer on the traverser as both handler and
 * visitor. prettyprint clears the buffer and the traverser's record of traversed elements, lets
 * the node accept the traverser, and returns the buffer without trailing whitespace.
 * setPrintComments reaches each language printer through the traverser's handler getters, so it
 * relies on a handler being registered for every one of those languages.
 */
package de.melbero.tr.sctransitions4modellingtr._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.expressions.javaclassexpressions._prettyprint.JavaClassExpressionsPrettyPrinter;
import de.melbero.expressions.tr.expressionsbasistr._prettyprint.ExpressionsBasisTRPrettyPrinter;
import de.melbero.javalight._prettyprint.JavaLightPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.literals.tr.mccommonliteralstr._prettyprint.MCCommonLiteralsTRPrettyPrinter;
import de.melbero.literals.tr.mcliteralsbasistr._prettyprint.MCLiteralsBasisTRPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements._prettyprint.MCArrayStatementsPrettyPrinter;
import de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsPrettyPrinter;
import de.melbero.statements.mcreturnstatements._prettyprint.MCReturnStatementsPrettyPrinter;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter;
import de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsPrettyPrinter;
import de.melbero.statements.tr.mcstatementsbasistr._prettyprint.MCStatementsBasisTRPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter;
import de.melbero.symbols.tr.basicsymbolstr._prettyprint.BasicSymbolsTRPrettyPrinter;
import de.melbero.tf.tfbasisexts._prettyprint.TFBasisExtsPrettyPrinter;
import de.melbero.tf.tfcommons._prettyprint.TFCommonsPrettyPrinter;
import de.melbero.tr.scactionstr._prettyprint.SCActionsTRPrettyPrinter;
import de.melbero.tr.scbasistr._prettyprint.SCBasisTRPrettyPrinter;
import de.melbero.tr.sctransitions4codetr._prettyprint.SCTransitions4CodeTRPrettyPrinter;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.umlstereotypetr._prettyprint.UMLStereotypeTRPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter;
import de.melbero.types.tr.mcbasictypestr._prettyprint.MCBasicTypesTRPrettyPrinter;

/**
 * Facade for all generated pretty printers for SCTransitions4ModellingTR.
 */
public class SCTransitions4ModellingTRFullPrettyPrinter {
  
  /**
   * The single output buffer handed to every language printer in initializeTraverser. Because
   * prettyprint clears it at the start of each call, any text the caller had already put into this
   * printer is lost when printing begins.
   */
  protected IndentPrinter printer;
  
  /**
   * Dispatches each node to the handler and visitors registered for that node's language. All
   * calls here go through getTraverser, so a traverser set later through setTraverser is the one
   * used by prettyprint and setPrintComments.
   */
  protected SCTransitions4ModellingTRTraverser traverser;
  
  /**
   * printComments is passed to every language printer at construction; setPrintComments can change
   * it afterwards on all of them.
   */
  public SCTransitions4ModellingTRFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    // Must be assigned before initializeTraverser runs, because each language printer is built
    // from getPrinter(); in the opposite order every printer would receive null.
    this.printer = printer;
    // The traverser must also exist before initializeTraverser, since every registration goes
    // through getTraverser().
    this.traverser = SCTransitions4ModellingTRMill.traverser();
    // Fills the fresh traverser with all language printers, so a new instance can print as soon as
    // the constructor returns.
    initializeTraverser(printComments);
  }
  
  /**
   * Convenience constructor that turns comment printing on by default.
   */
  public SCTransitions4ModellingTRFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }
  
  /**
   * The same object given to every language printer, so reading its content after traversal shows
   * what all of them wrote together.
   */
  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  /**
   * Exposes the live traverser with all registered printers; callers that add or replace handlers
   * on it change how prettyprint behaves.
   */
  public SCTransitions4ModellingTRTraverser getTraverser() {
    return this.traverser;
  }
  
  /**
   * Replaces only the field. Language printers registered on the previous traverser are not moved
   * over, so prettyprint and setPrintComments then act on whatever handlers the new traverser
   * carries.
   */
  public void setTraverser(SCTransitions4ModellingTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Repeats the same three steps for each of the 31 languages: create its printer on the shared
   * IndentPrinter, set it as that language's handler, and add it as a visitor. Each language gets
   * exactly one printer instance, which fills both roles. Nodes of a language with no handler
   * registered here would not be printed by these printers.
   */
  protected void initializeTraverser(boolean printComments) {
    // Initialize SCTransitions4ModellingTR
    SCTransitions4ModellingTRPrettyPrinter sCTransitions4ModellingTR = new SCTransitions4ModellingTRPrettyPrinter(getPrinter(), printComments);
    // The handler decides how nodes of this language are traversed, so its output order and any
    // text between child nodes come from this printer.
    getTraverser().setSCTransitions4ModellingTRHandler(sCTransitions4ModellingTR);
    // Registers the same instance as a visitor too. Handler and visitor roles therefore share one
    // object and its comment setting.
    getTraverser().add4SCTransitions4ModellingTR(sCTransitions4ModellingTR);
    
    // Initialize SCTransitions4CodeTR
    SCTransitions4CodeTRPrettyPrinter sCTransitions4CodeTR = new SCTransitions4CodeTRPrettyPrinter(getPrinter(), printComments);
    // The code-oriented transitions language gets its own printer, separate from the modelling one
    // above, even though the two run on the same traverser and buffer.
    getTraverser().setSCTransitions4CodeTRHandler(sCTransitions4CodeTR);
    getTraverser().add4SCTransitions4CodeTR(sCTransitions4CodeTR);
    
    // Initialize SCActionsTR
    SCActionsTRPrettyPrinter sCActionsTR = new SCActionsTRPrettyPrinter(getPrinter(), printComments);
    // Action nodes inside transitions are printed by this handler when the traverser reaches them.
    getTraverser().setSCActionsTRHandler(sCActionsTR);
    getTraverser().add4SCActionsTR(sCActionsTR);
    
    // Initialize MCStatementsBasisTR
    MCStatementsBasisTRPrettyPrinter mCStatementsBasisTR = new MCStatementsBasisTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCStatementsBasisTRHandler(mCStatementsBasisTR);
    getTraverser().add4MCStatementsBasisTR(mCStatementsBasisTR);
    
    // Initialize SCBasisTR
    SCBasisTRPrettyPrinter sCBasisTR = new SCBasisTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCBasisTRHandler(sCBasisTR);
    getTraverser().add4SCBasisTR(sCBasisTR);
    
    // Initialize UMLStereotypeTR
    UMLStereotypeTRPrettyPrinter uMLStereotypeTR = new UMLStereotypeTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTR);
    getTraverser().add4UMLStereotypeTR(uMLStereotypeTR);
    
    // Initialize MCBasicTypesTR
    MCBasicTypesTRPrettyPrinter mCBasicTypesTR = new MCBasicTypesTRPrettyPrinter(getPrinter(), printComments);
    // The TR variant of basic types is registered independently of the plain MCBasicTypes printer
    // further down; each one handles only its own language's nodes, so both are needed.
    getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTR);
    getTraverser().add4MCBasicTypesTR(mCBasicTypesTR);
    
    // Initialize ExpressionsBasisTR
    ExpressionsBasisTRPrettyPrinter expressionsBasisTR = new ExpressionsBasisTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisTRHandler(expressionsBasisTR);
    getTraverser().add4ExpressionsBasisTR(expressionsBasisTR);
    
    // Initialize BasicSymbolsTR
    BasicSymbolsTRPrettyPrinter basicSymbolsTR = new BasicSymbolsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsTRHandler(basicSymbolsTR);
    getTraverser().add4BasicSymbolsTR(basicSymbolsTR);
    
    // Initialize MCCommonLiteralsTR
    MCCommonLiteralsTRPrettyPrinter mCCommonLiteralsTR = new MCCommonLiteralsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTR);
    getTraverser().add4MCCommonLiteralsTR(mCCommonLiteralsTR);
    
    // Initialize MCBasics
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    // MCBasics has no TR counterpart in this list and is registered once, with the same create,
    // set and add sequence.
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    
    // Initialize MCLiteralsBasisTR
    MCLiteralsBasisTRPrettyPrinter mCLiteralsBasisTR = new MCLiteralsBasisTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTR);
    getTraverser().add4MCLiteralsBasisTR(mCLiteralsBasisTR);
    
    // Initialize TFCommons
    TFCommonsPrettyPrinter tFCommons = new TFCommonsPrettyPrinter(getPrinter(), printComments);
    // The two TF languages are registered like all others; their printers share the same output
    // buffer as the statechart printers.
    getTraverser().setTFCommonsHandler(tFCommons);
    getTraverser().add4TFCommons(tFCommons);
    
    // Initialize TFBasisExts
    TFBasisExtsPrettyPrinter tFBasisExts = new TFBasisExtsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setTFBasisExtsHandler(tFBasisExts);
    getTraverser().add4TFBasisExts(tFBasisExts);
    
    // Initialize JavaLight
    JavaLightPrettyPrinter javaLight = new JavaLightPrettyPrinter(getPrinter(), printComments);
    // JavaLight nodes are printed by this instance whenever the traverser reaches them inside a
    // tree of this language.
    getTraverser().setJavaLightHandler(javaLight);
    getTraverser().add4JavaLight(javaLight);
    
    // Initialize MCSimpleGenericTypes
    MCSimpleGenericTypesPrettyPrinter mCSimpleGenericTypes = new MCSimpleGenericTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);
    
    // Initialize MCCommonLiterals
    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    
    // Initialize AssignmentExpressions
    AssignmentExpressionsPrettyPrinter assignmentExpressions = new AssignmentExpressionsPrettyPrinter(getPrinter(), printComments);
    // Assignment expressions are registered separately from CommonExpressions and ExpressionsBasis
    // below, so each kind of expression node is handled by its own language's printer.
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressions);
    getTraverser().add4AssignmentExpressions(assignmentExpressions);
    
    // Initialize JavaClassExpressions
    JavaClassExpressionsPrettyPrinter javaClassExpressions = new JavaClassExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressions);
    getTraverser().add4JavaClassExpressions(javaClassExpressions);
    
    // Initialize MCCommonStatements
    MCCommonStatementsPrettyPrinter mCCommonStatements = new MCCommonStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonStatementsHandler(mCCommonStatements);
    getTraverser().add4MCCommonStatements(mCCommonStatements);
    
    // Initialize MCArrayStatements
    MCArrayStatementsPrettyPrinter mCArrayStatements = new MCArrayStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCArrayStatementsHandler(mCArrayStatements);
    getTraverser().add4MCArrayStatements(mCArrayStatements);
    
    // Initialize MCReturnStatements
    MCReturnStatementsPrettyPrinter mCReturnStatements = new MCReturnStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCReturnStatementsHandler(mCReturnStatements);
    getTraverser().add4MCReturnStatements(mCReturnStatements);
    
    // Initialize ExpressionsBasis
    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(getPrinter(), printComments);
    // Base expressions come after their TR counterpart registered earlier; each set call fills its
    // own handler slot, so the two do not overwrite each other.
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    
    // Initialize MCLiteralsBasis
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    
    // Initialize CommonExpressions
    CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);
    
    // Initialize MCVarDeclarationStatements
    MCVarDeclarationStatementsPrettyPrinter mCVarDeclarationStatements = new MCVarDeclarationStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatements);
    getTraverser().add4MCVarDeclarationStatements(mCVarDeclarationStatements);
    
    // Initialize MCStatementsBasis
    MCStatementsBasisPrettyPrinter mCStatementsBasis = new MCStatementsBasisPrettyPrinter(getPrinter(), printComments);
    // Plain statements basis, paired with the MCStatementsBasisTR printer registered near the top.
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
    getTraverser().add4MCStatementsBasis(mCStatementsBasis);
    
    // Initialize MCBasicTypes
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    
    // Initialize OOSymbols
    OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(getPrinter(), printComments);
    // OOSymbols and BasicSymbols each get their own printer, as the TR symbols language did above.
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);
    
    // Initialize BasicSymbols
    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
    
    // Initialize MCCollectionTypes
    MCCollectionTypesPrettyPrinter mCCollectionTypes = new MCCollectionTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    // Last registration. setPrintComments must stay in step with this list, because it reads back
    // exactly these handlers and casts each to the printer type created here.
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);
    
  }
  
  /**
   * This methods decides whether comments should be printed.
   */
  public void setPrintComments(boolean printComments) {
    ((SCTransitions4ModellingTRPrettyPrinter) getTraverser().getSCTransitions4ModellingTRHandler().get()).setPrintComments(printComments);
    ((SCTransitions4CodeTRPrettyPrinter) getTraverser().getSCTransitions4CodeTRHandler().get()).setPrintComments(printComments);
    ((SCActionsTRPrettyPrinter) getTraverser().getSCActionsTRHandler().get()).setPrintComments(printComments);
    ((MCStatementsBasisTRPrettyPrinter) getTraverser().getMCStatementsBasisTRHandler().get()).setPrintComments(printComments);
    ((SCBasisTRPrettyPrinter) getTraverser().getSCBasisTRHandler().get()).setPrintComments(printComments);
    ((UMLStereotypeTRPrettyPrinter) getTraverser().getUMLStereotypeTRHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesTRPrettyPrinter) getTraverser().getMCBasicTypesTRHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisTRPrettyPrinter) getTraverser().getExpressionsBasisTRHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsTRPrettyPrinter) getTraverser().getBasicSymbolsTRHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsTRPrettyPrinter) getTraverser().getMCCommonLiteralsTRHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisTRPrettyPrinter) getTraverser().getMCLiteralsBasisTRHandler().get()).setPrintComments(printComments);
    ((TFCommonsPrettyPrinter) getTraverser().getTFCommonsHandler().get()).setPrintComments(printComments);
    ((TFBasisExtsPrettyPrinter) getTraverser().getTFBasisExtsHandler().get()).setPrintComments(printComments);
    ((JavaLightPrettyPrinter) getTraverser().getJavaLightHandler().get()).setPrintComments(printComments);
    ((MCSimpleGenericTypesPrettyPrinter) getTraverser().getMCSimpleGenericTypesHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((AssignmentExpressionsPrettyPrinter) getTraverser().getAssignmentExpressionsHandler().get()).setPrintComments(printComments);
    ((JavaClassExpressionsPrettyPrinter) getTraverser().getJavaClassExpressionsHandler().get()).setPrintComments(printComments);
    ((MCCommonStatementsPrettyPrinter) getTraverser().getMCCommonStatementsHandler().get()).setPrintComments(printComments);
    ((MCArrayStatementsPrettyPrinter) getTraverser().getMCArrayStatementsHandler().get()).setPrintComments(printComments);
    ((MCReturnStatementsPrettyPrinter) getTraverser().getMCReturnStatementsHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter) getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((MCVarDeclarationStatementsPrettyPrinter) getTraverser().getMCVarDeclarationStatementsHandler().get()).setPrintComments(printComments);
    ((MCStatementsBasisPrettyPrinter) getTraverser().getMCStatementsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((OOSymbolsPrettyPrinter) getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((MCCollectionTypesPrettyPrinter) getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
  }
  
  /**
   * Returns the text for the given node and its subtree. Printing happens as a side effect on the
   * shared IndentPrinter, and the string is read back from it afterwards.
   */
  public String prettyprint(ASTNode node) {
    // Empties the shared buffer so that output from an earlier call, or anything the caller wrote
    // there, does not appear in front of this result.
    getPrinter().clearBuffer();
    // Resets the traverser's record of elements it has already traversed, so state from an earlier
    // prettyprint call does not carry over into this one.
    getTraverser().clearTraversedElements();
    // The node dispatches into the traverser, which calls the handler and visitors registered for
    // the node's language; those write into the buffer cleared above.
    node.accept(getTraverser());
    // stripTrailing removes only trailing whitespace, including final line breaks; for example, a
    // buffer holding "a = b;" followed by a newline returns "a = b;". The buffer itself keeps the
    // untrimmed text until the next call clears it.
    return getPrinter().getContent().stripTrailing();
  }
  
}
