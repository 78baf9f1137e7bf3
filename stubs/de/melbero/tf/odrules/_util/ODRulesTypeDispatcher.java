/* Stand-in for the framework class de.melbero.tf.odrules._util.ODRulesTypeDispatcher, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._util;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.odrules._ast.ASTODAssignment;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODFoldingSet;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRulesNode;
import de.melbero.tf.odrules._ast.ODRulesLiterals;
import de.melbero.tf.odrules._symboltable.ICommonODRulesSymbol;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._symboltable.ODObjectSymbol;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Records which node, scope or symbol type the handler was called with. Each handle method sets
 * the matching boolean flag and stores its argument in the matching Optional, and reset, which the
 * constructor calls, clears every flag and empties every Optional. Nothing is cleared between
 * handle calls, so marks from earlier calls stay until reset is called. The three scope handlers
 * and the ODObjectSymbol handler first pass the node back to the traverser under each parent
 * interface, so setTraverser must be called before them or getTraverser returns null and the call
 * fails. The AST handlers never use the traverser. Each getOpt getter logs an error and throws
 * IllegalStateException when its Optional is empty, so check the matching isPresent method first.
 * Each setOpt setter wraps its argument with Optional.ofNullable, so passing null leaves that
 * Optional empty.
 */
public class ODRulesTypeDispatcher implements ODRulesHandler {

  protected Optional<ASTODRule> optASTODRule;

  protected Optional<ASTODDefinition> optASTODDefinition;

  protected Optional<ASTODObject> optASTODObject;

  protected Optional<ASTODAttribute> optASTODAttribute;

  protected Optional<ASTODLink> optASTODLink;

  protected Optional<ASTODAssignment> optASTODAssignment;

  protected Optional<ASTODFoldingSet> optASTODFoldingSet;

  protected Optional<ODRulesLiterals> optODRulesLiterals;

  protected Optional<ASTODRulesNode> optASTODRulesNode;

  protected Optional<IODRulesArtifactScope> optIODRulesArtifactScope;

  protected Optional<IODRulesGlobalScope> optIODRulesGlobalScope;

  protected Optional<IODRulesScope> optIODRulesScope;

  protected Optional<ODObjectSymbol> optODObject;

  protected boolean isASTODRule;

  protected boolean isASTODDefinition;

  protected boolean isASTODObject;

  protected boolean isASTODAttribute;

  protected boolean isASTODLink;

  protected boolean isASTODAssignment;

  protected boolean isASTODFoldingSet;

  protected boolean isODRulesLiterals;

  protected boolean isASTODRulesNode;

  protected boolean isIODRulesArtifactScope;

  protected boolean isIODRulesGlobalScope;

  protected boolean isIODRulesScope;

  protected boolean isODObject;

  protected ODRulesTraverser traverser;

  public ODRulesTypeDispatcher() {
    this.reset();
  }

  public ODRulesTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(ODRulesTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTODRule = false;
    this.isASTODDefinition = false;
    this.isASTODObject = false;
    this.isASTODAttribute = false;
    this.isASTODLink = false;
    this.isASTODAssignment = false;
    this.isASTODFoldingSet = false;
    this.isODRulesLiterals = false;
    this.isASTODRulesNode = false;
    this.isIODRulesArtifactScope = false;
    this.isIODRulesGlobalScope = false;
    this.isIODRulesScope = false;
    this.isODObject = false;
    this.optASTODRule = Optional.empty();
    this.optASTODDefinition = Optional.empty();
    this.optASTODObject = Optional.empty();
    this.optASTODAttribute = Optional.empty();
    this.optASTODLink = Optional.empty();
    this.optASTODAssignment = Optional.empty();
    this.optASTODFoldingSet = Optional.empty();
    this.optODRulesLiterals = Optional.empty();
    this.optASTODRulesNode = Optional.empty();
    this.optIODRulesArtifactScope = Optional.empty();
    this.optIODRulesGlobalScope = Optional.empty();
    this.optIODRulesScope = Optional.empty();
    this.optODObject = Optional.empty();
  }

  public void handle(IODRulesArtifactScope node) {
    getTraverser().handle((IUMLStereotypeArtifactScope) node);
    getTraverser().handle((ITFBasisExtsArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IJavaLightArtifactScope) node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((IMCCollectionTypesArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    this.setIsIODRulesArtifactScope(true);
    this.setOptIODRulesArtifactScope(node);
  }

  public void handle(IODRulesGlobalScope node) {
    getTraverser().handle((IUMLStereotypeScope) node);
    getTraverser().handle((ITFBasisExtsScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.setIsIODRulesGlobalScope(true);
    this.setOptIODRulesGlobalScope(node);
  }

  public void handle(IODRulesScope node) {
    getTraverser().handle((IUMLStereotypeScope) node);
    getTraverser().handle((ITFBasisExtsScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.setIsIODRulesScope(true);
    this.setOptIODRulesScope(node);
  }

  public void handle(ODObjectSymbol node) {
    getTraverser().handle((ICommonODRulesSymbol) node);
    this.setIsODObject(true);
    this.setOptODObject(node);
  }

  public void handle(ASTODRule node) {
    this.setIsASTODRule(true);
    this.setOptASTODRule(node);
  }

  public void handle(ASTODDefinition node) {
    this.setIsASTODDefinition(true);
    this.setOptASTODDefinition(node);
  }

  public void handle(ASTODObject node) {
    this.setIsASTODObject(true);
    this.setOptASTODObject(node);
  }

  public void handle(ASTODAttribute node) {
    this.setIsASTODAttribute(true);
    this.setOptASTODAttribute(node);
  }

  public void handle(ASTODLink node) {
    this.setIsASTODLink(true);
    this.setOptASTODLink(node);
  }

  public void handle(ASTODAssignment node) {
    this.setIsASTODAssignment(true);
    this.setOptASTODAssignment(node);
  }

  public void handle(ASTODFoldingSet node) {
    this.setIsASTODFoldingSet(true);
    this.setOptASTODFoldingSet(node);
  }

  public void handle(ODRulesLiterals node) {
    this.setIsODRulesLiterals(true);
    this.setOptODRulesLiterals(node);
  }

  public void handle(ASTODRulesNode node) {
    this.setIsASTODRulesNode(true);
    this.setOptASTODRulesNode(node);
  }

  public boolean isIsASTODRule() {
    return isASTODRule;
  }

  public void setIsASTODRule(boolean isASTODRule) {
    this.isASTODRule = isASTODRule;
  }

  public ASTODRule getOptASTODRule() {
    if (this.isPresentOptASTODRule()) {
      return optASTODRule.get();
    }
    Log.error("0xA7003x66004 get for OptASTODRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTODRule() {
    return optASTODRule.isPresent();
  }

  public void setOptASTODRule(ASTODRule optASTODRule) {
    this.optASTODRule = Optional.ofNullable(optASTODRule);
  }

  public boolean isIsASTODDefinition() {
    return isASTODDefinition;
  }

  public void setIsASTODDefinition(boolean isASTODDefinition) {
    this.isASTODDefinition = isASTODDefinition;
  }

  public ASTODDefinition getOptASTODDefinition() {
    if (this.isPresentOptASTODDefinition()) {
      return optASTODDefinition.get();
    }
    Log.error("0xA7003x91577 get for OptASTODDefinition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTODDefinition() {
    return optASTODDefinition.isPresent();
  }

  public void setOptASTODDefinition(ASTODDefinition optASTODDefinition) {
    this.optASTODDefinition = Optional.ofNullable(optASTODDefinition);
  }

  public boolean isIsASTODObject() {
    return isASTODObject;
  }

  public void setIsASTODObject(boolean isASTODObject) {
    this.isASTODObject = isASTODObject;
  }

  public ASTODObject getOptASTODObject() {
    if (this.isPresentOptASTODObject()) {
      return optASTODObject.get();
    }
    Log.error("0xA7003x46400 get for OptASTODObject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTODObject() {
    return optASTODObject.isPresent();
  }

  public void setOptASTODObject(ASTODObject optASTODObject) {
    this.optASTODObject = Optional.ofNullable(optASTODObject);
  }

  public boolean isIsASTODAttribute() {
    return isASTODAttribute;
  }

  public void setIsASTODAttribute(boolean isASTODAttribute) {
    this.isASTODAttribute = isASTODAttribute;
  }

  public ASTODAttribute getOptASTODAttribute() {
    if (this.isPresentOptASTODAttribute()) {
      return optASTODAttribute.get();
    }
    Log.error("0xA7003x17248 get for OptASTODAttribute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTODAttribute() {
    return optASTODAttribute.isPresent();
  }

  public void setOptASTODAttribute(ASTODAttribute optASTODAttribute) {
    this.optASTODAttribute = Optional.ofNullable(optASTODAttribute);
  }

  public boolean isIsASTODLink() {
    return isASTODLink;
  }

  public void setIsASTODLink(boolean isASTODLink) {
    this.isASTODLink = isASTODLink;
  }

  public ASTODLink getOptASTODLink() {
    if (this.isPresentOptASTODLink()) {
      return optASTODLink.get();
    }
    Log.error("0xA7003x67401 get for OptASTODLink can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTODLink() {
    return optASTODLink.isPresent();
  }

  public void setOptASTODLink(ASTODLink optASTODLink) {
    this.optASTODLink = Optional.ofNullable(optASTODLink);
  }

  public boolean isIsASTODAssignment() {
    return isASTODAssignment;
  }

  public void setIsASTODAssignment(boolean isASTODAssignment) {
    this.isASTODAssignment = isASTODAssignment;
  }

  public ASTODAssignment getOptASTODAssignment() {
    if (this.isPresentOptASTODAssignment()) {
      return optASTODAssignment.get();
    }
    Log.error("0xA7003x20763 get for OptASTODAssignment can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTODAssignment() {
    return optASTODAssignment.isPresent();
  }

  public void setOptASTODAssignment(ASTODAssignment optASTODAssignment) {
    this.optASTODAssignment = Optional.ofNullable(optASTODAssignment);
  }

  public boolean isIsASTODFoldingSet() {
    return isASTODFoldingSet;
  }

  public void setIsASTODFoldingSet(boolean isASTODFoldingSet) {
    this.isASTODFoldingSet = isASTODFoldingSet;
  }

  public ASTODFoldingSet getOptASTODFoldingSet() {
    if (this.isPresentOptASTODFoldingSet()) {
      return optASTODFoldingSet.get();
    }
    Log.error("0xA7003x86493 get for OptASTODFoldingSet can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTODFoldingSet() {
    return optASTODFoldingSet.isPresent();
  }

  public void setOptASTODFoldingSet(ASTODFoldingSet optASTODFoldingSet) {
    this.optASTODFoldingSet = Optional.ofNullable(optASTODFoldingSet);
  }

  public boolean isIsODRulesLiterals() {
    return isODRulesLiterals;
  }

  public void setIsODRulesLiterals(boolean isODRulesLiterals) {
    this.isODRulesLiterals = isODRulesLiterals;
  }

  public ODRulesLiterals getOptODRulesLiterals() {
    if (this.isPresentOptODRulesLiterals()) {
      return optODRulesLiterals.get();
    }
    Log.error("0xA7003x81763 get for OptODRulesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesLiterals() {
    return optODRulesLiterals.isPresent();
  }

  public void setOptODRulesLiterals(ODRulesLiterals optODRulesLiterals) {
    this.optODRulesLiterals = Optional.ofNullable(optODRulesLiterals);
  }

  public boolean isIsASTODRulesNode() {
    return isASTODRulesNode;
  }

  public void setIsASTODRulesNode(boolean isASTODRulesNode) {
    this.isASTODRulesNode = isASTODRulesNode;
  }

  public ASTODRulesNode getOptASTODRulesNode() {
    if (this.isPresentOptASTODRulesNode()) {
      return optASTODRulesNode.get();
    }
    Log.error("0xA7003x79730 get for OptASTODRulesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTODRulesNode() {
    return optASTODRulesNode.isPresent();
  }

  public void setOptASTODRulesNode(ASTODRulesNode optASTODRulesNode) {
    this.optASTODRulesNode = Optional.ofNullable(optASTODRulesNode);
  }

  public boolean isIsIODRulesArtifactScope() {
    return isIODRulesArtifactScope;
  }

  public void setIsIODRulesArtifactScope(boolean isIODRulesArtifactScope) {
    this.isIODRulesArtifactScope = isIODRulesArtifactScope;
  }

  public IODRulesArtifactScope getOptIODRulesArtifactScope() {
    if (this.isPresentOptIODRulesArtifactScope()) {
      return optIODRulesArtifactScope.get();
    }
    Log.error("0xA7003x65706 get for OptIODRulesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIODRulesArtifactScope() {
    return optIODRulesArtifactScope.isPresent();
  }

  public void setOptIODRulesArtifactScope(IODRulesArtifactScope optIODRulesArtifactScope) {
    this.optIODRulesArtifactScope = Optional.ofNullable(optIODRulesArtifactScope);
  }

  public boolean isIsIODRulesGlobalScope() {
    return isIODRulesGlobalScope;
  }

  public void setIsIODRulesGlobalScope(boolean isIODRulesGlobalScope) {
    this.isIODRulesGlobalScope = isIODRulesGlobalScope;
  }

  public IODRulesGlobalScope getOptIODRulesGlobalScope() {
    if (this.isPresentOptIODRulesGlobalScope()) {
      return optIODRulesGlobalScope.get();
    }
    Log.error("0xA7003x74188 get for OptIODRulesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIODRulesGlobalScope() {
    return optIODRulesGlobalScope.isPresent();
  }

  public void setOptIODRulesGlobalScope(IODRulesGlobalScope optIODRulesGlobalScope) {
    this.optIODRulesGlobalScope = Optional.ofNullable(optIODRulesGlobalScope);
  }

  public boolean isIsIODRulesScope() {
    return isIODRulesScope;
  }

  public void setIsIODRulesScope(boolean isIODRulesScope) {
    this.isIODRulesScope = isIODRulesScope;
  }

  public IODRulesScope getOptIODRulesScope() {
    if (this.isPresentOptIODRulesScope()) {
      return optIODRulesScope.get();
    }
    Log.error("0xA7003x76891 get for OptIODRulesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIODRulesScope() {
    return optIODRulesScope.isPresent();
  }

  public void setOptIODRulesScope(IODRulesScope optIODRulesScope) {
    this.optIODRulesScope = Optional.ofNullable(optIODRulesScope);
  }

  public boolean isIsODObject() {
    return isODObject;
  }

  public void setIsODObject(boolean isODObject) {
    this.isODObject = isODObject;
  }

  public ODObjectSymbol getOptODObject() {
    if (this.isPresentOptODObject()) {
      return optODObject.get();
    }
    Log.error("0xA7003x01630 get for OptODObject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODObject() {
    return optODObject.isPresent();
  }

  public void setOptODObject(ODObjectSymbol optODObject) {
    this.optODObject = Optional.ofNullable(optODObject);
  }

}
