/* Stand-in for the framework class de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._util;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._ast.ASTExtTypeParametersExt;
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
import de.melbero.tf.tfbasisexts._ast.ASTExtReturnType;
import de.melbero.tf.tfbasisexts._ast.ASTExtType;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgument;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParameters;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Records which TFBasisExts scope or node kind it was last handed. Each handle method sets the
 * matching boolean flag and stores the node in the matching Optional. Each getOpt getter returns
 * that value, or logs an error and throws IllegalStateException when it is empty. For scopes and
 * the four Ext AST types, handle first passes the node, cast to each extended language's scope or
 * AST type, to the traverser's handle, and only then records it here; literals and the base node
 * type only set their own fields. Flags and values stay set until reset, which the constructor
 * calls, so without a reset between dispatches flags from an earlier node stay true. The traverser
 * starts null and must be set before any handle call. Passing null to a setOpt setter stores an
 * empty Optional.
 */
public class TFBasisExtsTypeDispatcher implements TFBasisExtsHandler {

  protected Optional<ASTExtType> optASTExtType;

  protected Optional<ASTExtReturnType> optASTExtReturnType;

  protected Optional<ASTExtTypeArgument> optASTExtTypeArgument;

  protected Optional<ASTExtTypeParameters> optASTExtTypeParameters;

  protected Optional<TFBasisExtsLiterals> optTFBasisExtsLiterals;

  protected Optional<ASTTFBasisExtsNode> optASTTFBasisExtsNode;

  protected Optional<ITFBasisExtsArtifactScope> optITFBasisExtsArtifactScope;

  protected Optional<ITFBasisExtsGlobalScope> optITFBasisExtsGlobalScope;

  protected Optional<ITFBasisExtsScope> optITFBasisExtsScope;

  protected boolean isASTExtType;

  protected boolean isASTExtReturnType;

  protected boolean isASTExtTypeArgument;

  protected boolean isASTExtTypeParameters;

  protected boolean isTFBasisExtsLiterals;

  protected boolean isASTTFBasisExtsNode;

  protected boolean isITFBasisExtsArtifactScope;

  protected boolean isITFBasisExtsGlobalScope;

  protected boolean isITFBasisExtsScope;

  protected TFBasisExtsTraverser traverser;

  public TFBasisExtsTypeDispatcher() {
    this.reset();
  }

  public TFBasisExtsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(TFBasisExtsTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTExtType = false;
    this.isASTExtReturnType = false;
    this.isASTExtTypeArgument = false;
    this.isASTExtTypeParameters = false;
    this.isTFBasisExtsLiterals = false;
    this.isASTTFBasisExtsNode = false;
    this.isITFBasisExtsArtifactScope = false;
    this.isITFBasisExtsGlobalScope = false;
    this.isITFBasisExtsScope = false;
    this.optASTExtType = Optional.empty();
    this.optASTExtReturnType = Optional.empty();
    this.optASTExtTypeArgument = Optional.empty();
    this.optASTExtTypeParameters = Optional.empty();
    this.optTFBasisExtsLiterals = Optional.empty();
    this.optASTTFBasisExtsNode = Optional.empty();
    this.optITFBasisExtsArtifactScope = Optional.empty();
    this.optITFBasisExtsGlobalScope = Optional.empty();
    this.optITFBasisExtsScope = Optional.empty();
  }

  public void handle(ITFBasisExtsArtifactScope node) {
    getTraverser().handle((IJavaLightArtifactScope) node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((IMCCollectionTypesArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    this.setIsITFBasisExtsArtifactScope(true);
    this.setOptITFBasisExtsArtifactScope(node);
  }

  public void handle(ITFBasisExtsGlobalScope node) {
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.setIsITFBasisExtsGlobalScope(true);
    this.setOptITFBasisExtsGlobalScope(node);
  }

  public void handle(ITFBasisExtsScope node) {
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.setIsITFBasisExtsScope(true);
    this.setOptITFBasisExtsScope(node);
  }

  public void handle(ASTExtType node) {
    getTraverser().handle((ASTExtTypeExt) node);
    this.setIsASTExtType(true);
    this.setOptASTExtType(node);
  }

  public void handle(ASTExtReturnType node) {
    getTraverser().handle((ASTExtReturnTypeExt) node);
    this.setIsASTExtReturnType(true);
    this.setOptASTExtReturnType(node);
  }

  public void handle(ASTExtTypeArgument node) {
    getTraverser().handle((ASTExtTypeArgumentExt) node);
    this.setIsASTExtTypeArgument(true);
    this.setOptASTExtTypeArgument(node);
  }

  public void handle(ASTExtTypeParameters node) {
    getTraverser().handle((ASTExtTypeParametersExt) node);
    this.setIsASTExtTypeParameters(true);
    this.setOptASTExtTypeParameters(node);
  }

  public void handle(TFBasisExtsLiterals node) {
    this.setIsTFBasisExtsLiterals(true);
    this.setOptTFBasisExtsLiterals(node);
  }

  public void handle(ASTTFBasisExtsNode node) {
    this.setIsASTTFBasisExtsNode(true);
    this.setOptASTTFBasisExtsNode(node);
  }

  public boolean isIsASTExtType() {
    return isASTExtType;
  }

  public void setIsASTExtType(boolean isASTExtType) {
    this.isASTExtType = isASTExtType;
  }

  public ASTExtType getOptASTExtType() {
    if (this.isPresentOptASTExtType()) {
      return optASTExtType.get();
    }
    Log.error("0xA7003x79234 get for OptASTExtType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTExtType() {
    return optASTExtType.isPresent();
  }

  public void setOptASTExtType(ASTExtType optASTExtType) {
    this.optASTExtType = Optional.ofNullable(optASTExtType);
  }

  public boolean isIsASTExtReturnType() {
    return isASTExtReturnType;
  }

  public void setIsASTExtReturnType(boolean isASTExtReturnType) {
    this.isASTExtReturnType = isASTExtReturnType;
  }

  public ASTExtReturnType getOptASTExtReturnType() {
    if (this.isPresentOptASTExtReturnType()) {
      return optASTExtReturnType.get();
    }
    Log.error("0xA7003x92808 get for OptASTExtReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTExtReturnType() {
    return optASTExtReturnType.isPresent();
  }

  public void setOptASTExtReturnType(ASTExtReturnType optASTExtReturnType) {
    this.optASTExtReturnType = Optional.ofNullable(optASTExtReturnType);
  }

  public boolean isIsASTExtTypeArgument() {
    return isASTExtTypeArgument;
  }

  public void setIsASTExtTypeArgument(boolean isASTExtTypeArgument) {
    this.isASTExtTypeArgument = isASTExtTypeArgument;
  }

  public ASTExtTypeArgument getOptASTExtTypeArgument() {
    if (this.isPresentOptASTExtTypeArgument()) {
      return optASTExtTypeArgument.get();
    }
    Log.error("0xA7003x01596 get for OptASTExtTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTExtTypeArgument() {
    return optASTExtTypeArgument.isPresent();
  }

  public void setOptASTExtTypeArgument(ASTExtTypeArgument optASTExtTypeArgument) {
    this.optASTExtTypeArgument = Optional.ofNullable(optASTExtTypeArgument);
  }

  public boolean isIsASTExtTypeParameters() {
    return isASTExtTypeParameters;
  }

  public void setIsASTExtTypeParameters(boolean isASTExtTypeParameters) {
    this.isASTExtTypeParameters = isASTExtTypeParameters;
  }

  public ASTExtTypeParameters getOptASTExtTypeParameters() {
    if (this.isPresentOptASTExtTypeParameters()) {
      return optASTExtTypeParameters.get();
    }
    Log.error("0xA7003x45130 get for OptASTExtTypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTExtTypeParameters() {
    return optASTExtTypeParameters.isPresent();
  }

  public void setOptASTExtTypeParameters(ASTExtTypeParameters optASTExtTypeParameters) {
    this.optASTExtTypeParameters = Optional.ofNullable(optASTExtTypeParameters);
  }

  public boolean isIsTFBasisExtsLiterals() {
    return isTFBasisExtsLiterals;
  }

  public void setIsTFBasisExtsLiterals(boolean isTFBasisExtsLiterals) {
    this.isTFBasisExtsLiterals = isTFBasisExtsLiterals;
  }

  public TFBasisExtsLiterals getOptTFBasisExtsLiterals() {
    if (this.isPresentOptTFBasisExtsLiterals()) {
      return optTFBasisExtsLiterals.get();
    }
    Log.error("0xA7003x92397 get for OptTFBasisExtsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsLiterals() {
    return optTFBasisExtsLiterals.isPresent();
  }

  public void setOptTFBasisExtsLiterals(TFBasisExtsLiterals optTFBasisExtsLiterals) {
    this.optTFBasisExtsLiterals = Optional.ofNullable(optTFBasisExtsLiterals);
  }

  public boolean isIsASTTFBasisExtsNode() {
    return isASTTFBasisExtsNode;
  }

  public void setIsASTTFBasisExtsNode(boolean isASTTFBasisExtsNode) {
    this.isASTTFBasisExtsNode = isASTTFBasisExtsNode;
  }

  public ASTTFBasisExtsNode getOptASTTFBasisExtsNode() {
    if (this.isPresentOptASTTFBasisExtsNode()) {
      return optASTTFBasisExtsNode.get();
    }
    Log.error("0xA7003x60395 get for OptASTTFBasisExtsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTFBasisExtsNode() {
    return optASTTFBasisExtsNode.isPresent();
  }

  public void setOptASTTFBasisExtsNode(ASTTFBasisExtsNode optASTTFBasisExtsNode) {
    this.optASTTFBasisExtsNode = Optional.ofNullable(optASTTFBasisExtsNode);
  }

  public boolean isIsITFBasisExtsArtifactScope() {
    return isITFBasisExtsArtifactScope;
  }

  public void setIsITFBasisExtsArtifactScope(boolean isITFBasisExtsArtifactScope) {
    this.isITFBasisExtsArtifactScope = isITFBasisExtsArtifactScope;
  }

  public ITFBasisExtsArtifactScope getOptITFBasisExtsArtifactScope() {
    if (this.isPresentOptITFBasisExtsArtifactScope()) {
      return optITFBasisExtsArtifactScope.get();
    }
    Log.error("0xA7003x22433 get for OptITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptITFBasisExtsArtifactScope() {
    return optITFBasisExtsArtifactScope.isPresent();
  }

  public void setOptITFBasisExtsArtifactScope(ITFBasisExtsArtifactScope optITFBasisExtsArtifactScope) {
    this.optITFBasisExtsArtifactScope = Optional.ofNullable(optITFBasisExtsArtifactScope);
  }

  public boolean isIsITFBasisExtsGlobalScope() {
    return isITFBasisExtsGlobalScope;
  }

  public void setIsITFBasisExtsGlobalScope(boolean isITFBasisExtsGlobalScope) {
    this.isITFBasisExtsGlobalScope = isITFBasisExtsGlobalScope;
  }

  public ITFBasisExtsGlobalScope getOptITFBasisExtsGlobalScope() {
    if (this.isPresentOptITFBasisExtsGlobalScope()) {
      return optITFBasisExtsGlobalScope.get();
    }
    Log.error("0xA7003x80979 get for OptITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptITFBasisExtsGlobalScope() {
    return optITFBasisExtsGlobalScope.isPresent();
  }

  public void setOptITFBasisExtsGlobalScope(ITFBasisExtsGlobalScope optITFBasisExtsGlobalScope) {
    this.optITFBasisExtsGlobalScope = Optional.ofNullable(optITFBasisExtsGlobalScope);
  }

  public boolean isIsITFBasisExtsScope() {
    return isITFBasisExtsScope;
  }

  public void setIsITFBasisExtsScope(boolean isITFBasisExtsScope) {
    this.isITFBasisExtsScope = isITFBasisExtsScope;
  }

  public ITFBasisExtsScope getOptITFBasisExtsScope() {
    if (this.isPresentOptITFBasisExtsScope()) {
      return optITFBasisExtsScope.get();
    }
    Log.error("0xA7003x21709 get for OptITFBasisExtsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptITFBasisExtsScope() {
    return optITFBasisExtsScope.isPresent();
  }

  public void setOptITFBasisExtsScope(ITFBasisExtsScope optITFBasisExtsScope) {
    this.optITFBasisExtsScope = Optional.ofNullable(optITFBasisExtsScope);
  }

}
