/*
 * Prints an AST of the SCDoActionsTR language, and of the languages it builds on, by placing one
 * pretty printer per language on a single traverser. The constructor stores the shared
 * IndentPrinter, takes a new traverser from SCDoActionsTRMill and then calls initializeTraverser.
 * That method builds each language printer on the same IndentPrinter and registers it with the
 * traverser, both as the handler for its language and as a visitor. prettyprint empties the
 * buffer, resets the traverser, lets the node accept the traverser and returns the collected text.
 * setPrintComments reaches into the registered handlers to change the comment setting after
 * construction.
 */
package de.melbero.tr.scdoactionstr._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.tr.umlstereotypetr._prettyprint.UMLStereotypeTRPrettyPrinter;

/**
 * An instance prints one node per prettyprint call. Each call empties the shared buffer first, so
 * the returned String is the only lasting copy of the result.
 */
public class SCDoActionsTRFullPrettyPrinter {

  /**
   * printer is used to store the result
   */
  protected IndentPrinter printer;

  /**
   * traverses the AST
   */
  protected SCDoActionsTRTraverser traverser;

  /**
   * The parameter printComments indicates whether comments should be printed or not.
   */
  public SCDoActionsTRFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = SCDoActionsTRMill.traverser();
    // This runs last because initializeTraverser reads both fields through getPrinter and
    // getTraverser. If it ran before the traverser was assigned, the first registration would call
    // a method on null and throw a NullPointerException. A subclass that overrides
    // initializeTraverser runs its version here, before the subclass's own field initializers have
    // run.
    initializeTraverser(printComments);
  }

  /**
   * printComments is set to true by default.
   */
  public SCDoActionsTRFullPrettyPrinter(IndentPrinter printer) {
    // Delegates with printComments set to true, so every language printer starts out printing
    // comments. Calling setPrintComments(false) later turns this off for all of them at once.
    this(printer, true);
  }

  /**
   * Returns the buffer that every language printer writes to. After prettyprint it still holds the
   * untrimmed output until the next call clears it.
   */
  public IndentPrinter getPrinter() {
    return printer;
  }

  /**
   * All methods here go through this getter rather than the field. A subclass that overrides it
   * therefore changes the traverser that is both configured and used for printing.
   */
  public SCDoActionsTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replacing the traverser does not register any printers on the new one, and prettyprint uses it
   * as it is. The new traverser must already carry the handlers that setPrintComments casts. Those
   * handlers decide which IndentPrinter gets the output, while prettyprint only clears and reads
   * this.printer.
   */
  public void setTraverser(SCDoActionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Each block creates the printer for one language, passing it the shared IndentPrinter and the
   * comment flag. It then registers that same object twice: setXHandler makes it the traverser's
   * handler for the language, and add4X adds it as a visitor. A language with no block here gets
   * no printer from this method. Adding a language means adding a block here and a matching cast
   * line in setPrintComments, because that method finds each handler through its language-specific
   * getter and casts it to this type.
   */
  protected void initializeTraverser(boolean printComments) {
    // The SCDoActionsTR printer is registered first. Every later block repeats the same three
    // steps (construct, set handler, add visitor) for another language, always on the same
    // IndentPrinter.
    SCDoActionsTRPrettyPrinter sCDoActionsTR = new SCDoActionsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCDoActionsTRHandler(sCDoActionsTR);
    getTraverser().add4SCDoActionsTR(sCDoActionsTR);
    de.melbero.tr.scactionstr._prettyprint.SCActionsTRPrettyPrinter sCActionsTR = new de.melbero.tr.scactionstr._prettyprint.SCActionsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCActionsTRHandler(sCActionsTR);
    getTraverser().add4SCActionsTR(sCActionsTR);
    de.melbero.tr.scbasistr._prettyprint.SCBasisTRPrettyPrinter sCBasisTR = new de.melbero.tr.scbasistr._prettyprint.SCBasisTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCBasisTRHandler(sCBasisTR);
    getTraverser().add4SCBasisTR(sCBasisTR);
    UMLStereotypeTRPrettyPrinter uMLStereotypeTR = new UMLStereotypeTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTR);
    getTraverser().add4UMLStereotypeTR(uMLStereotypeTR);
    de.melbero.types.tr.mcbasictypestr._prettyprint.MCBasicTypesTRPrettyPrinter mCBasicTypesTR = new de.melbero.types.tr.mcbasictypestr._prettyprint.MCBasicTypesTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTR);
    getTraverser().add4MCBasicTypesTR(mCBasicTypesTR);
    de.melbero.expressions.tr.expressionsbasistr._prettyprint.ExpressionsBasisTRPrettyPrinter expressionsBasisTR = new de.melbero.expressions.tr.expressionsbasistr._prettyprint.ExpressionsBasisTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisTRHandler(expressionsBasisTR);
    getTraverser().add4ExpressionsBasisTR(expressionsBasisTR);
    de.melbero.symbols.tr.basicsymbolstr._prettyprint.BasicSymbolsTRPrettyPrinter basicSymbolsTR = new de.melbero.symbols.tr.basicsymbolstr._prettyprint.BasicSymbolsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsTRHandler(basicSymbolsTR);
    getTraverser().add4BasicSymbolsTR(basicSymbolsTR);
    de.melbero.literals.tr.mccommonliteralstr._prettyprint.MCCommonLiteralsTRPrettyPrinter mCCommonLiteralsTR = new de.melbero.literals.tr.mccommonliteralstr._prettyprint.MCCommonLiteralsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTR);
    getTraverser().add4MCCommonLiteralsTR(mCCommonLiteralsTR);
    de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    de.melbero.literals.tr.mcliteralsbasistr._prettyprint.MCLiteralsBasisTRPrettyPrinter mCLiteralsBasisTR = new de.melbero.literals.tr.mcliteralsbasistr._prettyprint.MCLiteralsBasisTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTR);
    getTraverser().add4MCLiteralsBasisTR(mCLiteralsBasisTR);
    de.melbero.tf.tfcommons._prettyprint.TFCommonsPrettyPrinter tFCommons = new de.melbero.tf.tfcommons._prettyprint.TFCommonsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setTFCommonsHandler(tFCommons);
    getTraverser().add4TFCommons(tFCommons);
    de.melbero.tf.tfbasisexts._prettyprint.TFBasisExtsPrettyPrinter tFBasisExts = new de.melbero.tf.tfbasisexts._prettyprint.TFBasisExtsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setTFBasisExtsHandler(tFBasisExts);
    getTraverser().add4TFBasisExts(tFBasisExts);
    de.melbero.javalight._prettyprint.JavaLightPrettyPrinter javaLight = new de.melbero.javalight._prettyprint.JavaLightPrettyPrinter(getPrinter(), printComments);
    getTraverser().setJavaLightHandler(javaLight);
    getTraverser().add4JavaLight(javaLight);
    de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter mCSimpleGenericTypes = new de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);
    de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter mCCommonLiterals = new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter assignmentExpressions = new de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressions);
    getTraverser().add4AssignmentExpressions(assignmentExpressions);
    de.melbero.expressions.javaclassexpressions._prettyprint.JavaClassExpressionsPrettyPrinter javaClassExpressions = new de.melbero.expressions.javaclassexpressions._prettyprint.JavaClassExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressions);
    getTraverser().add4JavaClassExpressions(javaClassExpressions);
    de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsPrettyPrinter mCCommonStatements = new de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonStatementsHandler(mCCommonStatements);
    getTraverser().add4MCCommonStatements(mCCommonStatements);
    de.melbero.statements.mcarraystatements._prettyprint.MCArrayStatementsPrettyPrinter mCArrayStatements = new de.melbero.statements.mcarraystatements._prettyprint.MCArrayStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCArrayStatementsHandler(mCArrayStatements);
    getTraverser().add4MCArrayStatements(mCArrayStatements);
    de.melbero.statements.mcreturnstatements._prettyprint.MCReturnStatementsPrettyPrinter mCReturnStatements = new de.melbero.statements.mcreturnstatements._prettyprint.MCReturnStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCReturnStatementsHandler(mCReturnStatements);
    getTraverser().add4MCReturnStatements(mCReturnStatements);
    de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter expressionsBasis = new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter commonExpressions = new de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);
    de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsPrettyPrinter mCVarDeclarationStatements = new de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatements);
    getTraverser().add4MCVarDeclarationStatements(mCVarDeclarationStatements);
    de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter mCStatementsBasis = new de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
    getTraverser().add4MCStatementsBasis(mCStatementsBasis);
    de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter mCBasicTypes = new de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter oOSymbols = new de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);
    de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter basicSymbols = new de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
    de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter mCCollectionTypes = new de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);
  }

  /**
   * Fetches each language handler from the traverser and casts it back to the printer type that
   * initializeTraverser registered for it. It then sets the flag on that printer, so the change
   * reaches every language printer and not only the top-level one. The method relies on each
   * handler having exactly that type. If setTraverser installed a traverser holding a handler of
   * another type, its cast throws a ClassCastException.
   */
  public void setPrintComments(boolean printComments) {
    ((SCDoActionsTRPrettyPrinter) getTraverser().getSCDoActionsTRHandler().get()).setPrintComments(printComments);
    ((de.melbero.tr.scactionstr._prettyprint.SCActionsTRPrettyPrinter) getTraverser().getSCActionsTRHandler().get()).setPrintComments(printComments);
    ((de.melbero.tr.scbasistr._prettyprint.SCBasisTRPrettyPrinter) getTraverser().getSCBasisTRHandler().get()).setPrintComments(printComments);
    ((UMLStereotypeTRPrettyPrinter) getTraverser().getUMLStereotypeTRHandler().get()).setPrintComments(printComments);
    ((de.melbero.types.tr.mcbasictypestr._prettyprint.MCBasicTypesTRPrettyPrinter) getTraverser().getMCBasicTypesTRHandler().get()).setPrintComments(printComments);
    ((de.melbero.expressions.tr.expressionsbasistr._prettyprint.ExpressionsBasisTRPrettyPrinter) getTraverser().getExpressionsBasisTRHandler().get()).setPrintComments(printComments);
    ((de.melbero.symbols.tr.basicsymbolstr._prettyprint.BasicSymbolsTRPrettyPrinter) getTraverser().getBasicSymbolsTRHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.tr.mccommonliteralstr._prettyprint.MCCommonLiteralsTRPrettyPrinter) getTraverser().getMCCommonLiteralsTRHandler().get()).setPrintComments(printComments);
    ((de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.tr.mcliteralsbasistr._prettyprint.MCLiteralsBasisTRPrettyPrinter) getTraverser().getMCLiteralsBasisTRHandler().get()).setPrintComments(printComments);
    ((de.melbero.tf.tfcommons._prettyprint.TFCommonsPrettyPrinter) getTraverser().getTFCommonsHandler().get()).setPrintComments(printComments);
    ((de.melbero.tf.tfbasisexts._prettyprint.TFBasisExtsPrettyPrinter) getTraverser().getTFBasisExtsHandler().get()).setPrintComments(printComments);
    ((de.melbero.javalight._prettyprint.JavaLightPrettyPrinter) getTraverser().getJavaLightHandler().get()).setPrintComments(printComments);
    ((de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter) getTraverser().getMCSimpleGenericTypesHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter) getTraverser().getAssignmentExpressionsHandler().get()).setPrintComments(printComments);
    ((de.melbero.expressions.javaclassexpressions._prettyprint.JavaClassExpressionsPrettyPrinter) getTraverser().getJavaClassExpressionsHandler().get()).setPrintComments(printComments);
    ((de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsPrettyPrinter) getTraverser().getMCCommonStatementsHandler().get()).setPrintComments(printComments);
    ((de.melbero.statements.mcarraystatements._prettyprint.MCArrayStatementsPrettyPrinter) getTraverser().getMCArrayStatementsHandler().get()).setPrintComments(printComments);
    ((de.melbero.statements.mcreturnstatements._prettyprint.MCReturnStatementsPrettyPrinter) getTraverser().getMCReturnStatementsHandler().get()).setPrintComments(printComments);
    ((de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter) getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsPrettyPrinter) getTraverser().getMCVarDeclarationStatementsHandler().get()).setPrintComments(printComments);
    ((de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter) getTraverser().getMCStatementsBasisHandler().get()).setPrintComments(printComments);
    ((de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter) getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter) getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
  }

  /**
   * Each call starts from an empty buffer, so output from an earlier call never leaks into this
   * result. The earlier output is discarded, so callers must keep the String returned by the
   * previous call if they still need it.
   */
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    // Resets what the traverser recorded about the elements it passed through, so nothing kept
    // from an earlier prettyprint call affects how this node is traversed.
    getTraverser().clearTraversedElements();
    // The node passes itself to the traverser, and the traverser reaches the registered language
    // printers. All of those printers write into the same IndentPrinter, so the text for the whole
    // tree collects in one buffer.
    node.accept(getTraverser());
    // stripTrailing removes only whitespace at the end. For example, a buffer ending in "x = 1;"
    // followed by two newlines is returned ending in "x = 1;", while leading indentation is kept.
    return getPrinter().getContent().stripTrailing();
  }
}
