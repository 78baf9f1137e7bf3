/* Stand-in for the framework class de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._util;

import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MCCommonLiteralsTypeDispatcher implements MCCommonLiteralsHandler {

  protected Optional<ASTSignedLiteral> optASTSignedLiteral;

  protected Optional<ASTNumericLiteral> optASTNumericLiteral;

  protected Optional<ASTSignedNumericLiteral> optASTSignedNumericLiteral;

  protected Optional<ASTNullLiteral> optASTNullLiteral;

  protected Optional<ASTBooleanLiteral> optASTBooleanLiteral;

  protected Optional<ASTCharLiteral> optASTCharLiteral;

  protected Optional<ASTStringLiteral> optASTStringLiteral;

  protected Optional<ASTNatLiteral> optASTNatLiteral;

  protected Optional<ASTSignedNatLiteral> optASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral> optASTBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral> optASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral> optASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral> optASTSignedBasicDoubleLiteral;

  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsLiterals;

  protected Optional<ASTMCCommonLiteralsNode> optASTMCCommonLiteralsNode;

  protected Optional<IMCCommonLiteralsArtifactScope> optIMCCommonLiteralsArtifactScope;

  protected Optional<IMCCommonLiteralsGlobalScope> optIMCCommonLiteralsGlobalScope;

  protected Optional<IMCCommonLiteralsScope> optIMCCommonLiteralsScope;

  protected boolean isASTSignedLiteral;

  protected boolean isASTNumericLiteral;

  protected boolean isASTSignedNumericLiteral;

  protected boolean isASTNullLiteral;

  protected boolean isASTBooleanLiteral;

  protected boolean isASTCharLiteral;

  protected boolean isASTStringLiteral;

  protected boolean isASTNatLiteral;

  protected boolean isASTSignedNatLiteral;

  protected boolean isASTBasicLongLiteral;

  protected boolean isASTSignedBasicLongLiteral;

  protected boolean isASTBasicFloatLiteral;

  protected boolean isASTSignedBasicFloatLiteral;

  protected boolean isASTBasicDoubleLiteral;

  protected boolean isASTSignedBasicDoubleLiteral;

  protected boolean isMCCommonLiteralsLiterals;

  protected boolean isASTMCCommonLiteralsNode;

  protected boolean isIMCCommonLiteralsArtifactScope;

  protected boolean isIMCCommonLiteralsGlobalScope;

  protected boolean isIMCCommonLiteralsScope;

  protected MCCommonLiteralsTraverser traverser;

  public MCCommonLiteralsTypeDispatcher() {
    this.reset();
  }

  public MCCommonLiteralsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTSignedLiteral = false;
    this.isASTNumericLiteral = false;
    this.isASTSignedNumericLiteral = false;
    this.isASTNullLiteral = false;
    this.isASTBooleanLiteral = false;
    this.isASTCharLiteral = false;
    this.isASTStringLiteral = false;
    this.isASTNatLiteral = false;
    this.isASTSignedNatLiteral = false;
    this.isASTBasicLongLiteral = false;
    this.isASTSignedBasicLongLiteral = false;
    this.isASTBasicFloatLiteral = false;
    this.isASTSignedBasicFloatLiteral = false;
    this.isASTBasicDoubleLiteral = false;
    this.isASTSignedBasicDoubleLiteral = false;
    this.isMCCommonLiteralsLiterals = false;
    this.isASTMCCommonLiteralsNode = false;
    this.isIMCCommonLiteralsArtifactScope = false;
    this.isIMCCommonLiteralsGlobalScope = false;
    this.isIMCCommonLiteralsScope = false;
    this.optASTSignedLiteral = Optional.empty();
    this.optASTNumericLiteral = Optional.empty();
    this.optASTSignedNumericLiteral = Optional.empty();
    this.optASTNullLiteral = Optional.empty();
    this.optASTBooleanLiteral = Optional.empty();
    this.optASTCharLiteral = Optional.empty();
    this.optASTStringLiteral = Optional.empty();
    this.optASTNatLiteral = Optional.empty();
    this.optASTSignedNatLiteral = Optional.empty();
    this.optASTBasicLongLiteral = Optional.empty();
    this.optASTSignedBasicLongLiteral = Optional.empty();
    this.optASTBasicFloatLiteral = Optional.empty();
    this.optASTSignedBasicFloatLiteral = Optional.empty();
    this.optASTBasicDoubleLiteral = Optional.empty();
    this.optASTSignedBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsLiterals = Optional.empty();
    this.optASTMCCommonLiteralsNode = Optional.empty();
    this.optIMCCommonLiteralsArtifactScope = Optional.empty();
    this.optIMCCommonLiteralsGlobalScope = Optional.empty();
    this.optIMCCommonLiteralsScope = Optional.empty();
  }

  public void handle(IMCCommonLiteralsArtifactScope node) {
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    this.setIsIMCCommonLiteralsArtifactScope(true);
    this.setOptIMCCommonLiteralsArtifactScope(node);
  }

  public void handle(IMCCommonLiteralsGlobalScope node) {
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    this.setIsIMCCommonLiteralsGlobalScope(true);
    this.setOptIMCCommonLiteralsGlobalScope(node);
  }

  public void handle(IMCCommonLiteralsScope node) {
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    this.setIsIMCCommonLiteralsScope(true);
    this.setOptIMCCommonLiteralsScope(node);
  }

  public void handle(ASTSignedLiteral node) {
    this.setIsASTSignedLiteral(true);
    this.setOptASTSignedLiteral(node);
  }

  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    this.setIsASTNumericLiteral(true);
    this.setOptASTNumericLiteral(node);
  }

  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    this.setIsASTSignedNumericLiteral(true);
    this.setOptASTSignedNumericLiteral(node);
  }

  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    this.setIsASTNullLiteral(true);
    this.setOptASTNullLiteral(node);
  }

  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    this.setIsASTBooleanLiteral(true);
    this.setOptASTBooleanLiteral(node);
  }

  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    this.setIsASTCharLiteral(true);
    this.setOptASTCharLiteral(node);
  }

  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    this.setIsASTStringLiteral(true);
    this.setOptASTStringLiteral(node);
  }

  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    this.setIsASTNatLiteral(true);
    this.setOptASTNatLiteral(node);
  }

  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    this.setIsASTSignedNatLiteral(true);
    this.setOptASTSignedNatLiteral(node);
  }

  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    this.setIsASTBasicLongLiteral(true);
    this.setOptASTBasicLongLiteral(node);
  }

  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    this.setIsASTSignedBasicLongLiteral(true);
    this.setOptASTSignedBasicLongLiteral(node);
  }

  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    this.setIsASTBasicFloatLiteral(true);
    this.setOptASTBasicFloatLiteral(node);
  }

  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    this.setIsASTSignedBasicFloatLiteral(true);
    this.setOptASTSignedBasicFloatLiteral(node);
  }

  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    this.setIsASTBasicDoubleLiteral(true);
    this.setOptASTBasicDoubleLiteral(node);
  }

  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    this.setIsASTSignedBasicDoubleLiteral(true);
    this.setOptASTSignedBasicDoubleLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node) {
    this.setIsMCCommonLiteralsLiterals(true);
    this.setOptMCCommonLiteralsLiterals(node);
  }

  public void handle(ASTMCCommonLiteralsNode node) {
    this.setIsASTMCCommonLiteralsNode(true);
    this.setOptASTMCCommonLiteralsNode(node);
  }

  public boolean isIsASTSignedLiteral() {
    return isASTSignedLiteral;
  }

  public void setIsASTSignedLiteral(boolean isASTSignedLiteral) {
    this.isASTSignedLiteral = isASTSignedLiteral;
  }

  public ASTSignedLiteral getOptASTSignedLiteral() {
    if (this.isPresentOptASTSignedLiteral()) {
      return optASTSignedLiteral.get();
    }
    Log.error("0xA7003x30481 get for OptASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSignedLiteral() {
    return optASTSignedLiteral.isPresent();
  }

  public void setOptASTSignedLiteral(ASTSignedLiteral optASTSignedLiteral) {
    this.optASTSignedLiteral = Optional.ofNullable(optASTSignedLiteral);
  }

  public boolean isIsASTNumericLiteral() {
    return isASTNumericLiteral;
  }

  public void setIsASTNumericLiteral(boolean isASTNumericLiteral) {
    this.isASTNumericLiteral = isASTNumericLiteral;
  }

  public ASTNumericLiteral getOptASTNumericLiteral() {
    if (this.isPresentOptASTNumericLiteral()) {
      return optASTNumericLiteral.get();
    }
    Log.error("0xA7003x33440 get for OptASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTNumericLiteral() {
    return optASTNumericLiteral.isPresent();
  }

  public void setOptASTNumericLiteral(ASTNumericLiteral optASTNumericLiteral) {
    this.optASTNumericLiteral = Optional.ofNullable(optASTNumericLiteral);
  }

  public boolean isIsASTSignedNumericLiteral() {
    return isASTSignedNumericLiteral;
  }

  public void setIsASTSignedNumericLiteral(boolean isASTSignedNumericLiteral) {
    this.isASTSignedNumericLiteral = isASTSignedNumericLiteral;
  }

  public ASTSignedNumericLiteral getOptASTSignedNumericLiteral() {
    if (this.isPresentOptASTSignedNumericLiteral()) {
      return optASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x66078 get for OptASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSignedNumericLiteral() {
    return optASTSignedNumericLiteral.isPresent();
  }

  public void setOptASTSignedNumericLiteral(ASTSignedNumericLiteral optASTSignedNumericLiteral) {
    this.optASTSignedNumericLiteral = Optional.ofNullable(optASTSignedNumericLiteral);
  }

  public boolean isIsASTNullLiteral() {
    return isASTNullLiteral;
  }

  public void setIsASTNullLiteral(boolean isASTNullLiteral) {
    this.isASTNullLiteral = isASTNullLiteral;
  }

  public ASTNullLiteral getOptASTNullLiteral() {
    if (this.isPresentOptASTNullLiteral()) {
      return optASTNullLiteral.get();
    }
    Log.error("0xA7003x17990 get for OptASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTNullLiteral() {
    return optASTNullLiteral.isPresent();
  }

  public void setOptASTNullLiteral(ASTNullLiteral optASTNullLiteral) {
    this.optASTNullLiteral = Optional.ofNullable(optASTNullLiteral);
  }

  public boolean isIsASTBooleanLiteral() {
    return isASTBooleanLiteral;
  }

  public void setIsASTBooleanLiteral(boolean isASTBooleanLiteral) {
    this.isASTBooleanLiteral = isASTBooleanLiteral;
  }

  public ASTBooleanLiteral getOptASTBooleanLiteral() {
    if (this.isPresentOptASTBooleanLiteral()) {
      return optASTBooleanLiteral.get();
    }
    Log.error("0xA7003x51603 get for OptASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTBooleanLiteral() {
    return optASTBooleanLiteral.isPresent();
  }

  public void setOptASTBooleanLiteral(ASTBooleanLiteral optASTBooleanLiteral) {
    this.optASTBooleanLiteral = Optional.ofNullable(optASTBooleanLiteral);
  }

  public boolean isIsASTCharLiteral() {
    return isASTCharLiteral;
  }

  public void setIsASTCharLiteral(boolean isASTCharLiteral) {
    this.isASTCharLiteral = isASTCharLiteral;
  }

  public ASTCharLiteral getOptASTCharLiteral() {
    if (this.isPresentOptASTCharLiteral()) {
      return optASTCharLiteral.get();
    }
    Log.error("0xA7003x25879 get for OptASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTCharLiteral() {
    return optASTCharLiteral.isPresent();
  }

  public void setOptASTCharLiteral(ASTCharLiteral optASTCharLiteral) {
    this.optASTCharLiteral = Optional.ofNullable(optASTCharLiteral);
  }

  public boolean isIsASTStringLiteral() {
    return isASTStringLiteral;
  }

  public void setIsASTStringLiteral(boolean isASTStringLiteral) {
    this.isASTStringLiteral = isASTStringLiteral;
  }

  public ASTStringLiteral getOptASTStringLiteral() {
    if (this.isPresentOptASTStringLiteral()) {
      return optASTStringLiteral.get();
    }
    Log.error("0xA7003x92141 get for OptASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTStringLiteral() {
    return optASTStringLiteral.isPresent();
  }

  public void setOptASTStringLiteral(ASTStringLiteral optASTStringLiteral) {
    this.optASTStringLiteral = Optional.ofNullable(optASTStringLiteral);
  }

  public boolean isIsASTNatLiteral() {
    return isASTNatLiteral;
  }

  public void setIsASTNatLiteral(boolean isASTNatLiteral) {
    this.isASTNatLiteral = isASTNatLiteral;
  }

  public ASTNatLiteral getOptASTNatLiteral() {
    if (this.isPresentOptASTNatLiteral()) {
      return optASTNatLiteral.get();
    }
    Log.error("0xA7003x84423 get for OptASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTNatLiteral() {
    return optASTNatLiteral.isPresent();
  }

  public void setOptASTNatLiteral(ASTNatLiteral optASTNatLiteral) {
    this.optASTNatLiteral = Optional.ofNullable(optASTNatLiteral);
  }

  public boolean isIsASTSignedNatLiteral() {
    return isASTSignedNatLiteral;
  }

  public void setIsASTSignedNatLiteral(boolean isASTSignedNatLiteral) {
    this.isASTSignedNatLiteral = isASTSignedNatLiteral;
  }

  public ASTSignedNatLiteral getOptASTSignedNatLiteral() {
    if (this.isPresentOptASTSignedNatLiteral()) {
      return optASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x87314 get for OptASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSignedNatLiteral() {
    return optASTSignedNatLiteral.isPresent();
  }

  public void setOptASTSignedNatLiteral(ASTSignedNatLiteral optASTSignedNatLiteral) {
    this.optASTSignedNatLiteral = Optional.ofNullable(optASTSignedNatLiteral);
  }

  public boolean isIsASTBasicLongLiteral() {
    return isASTBasicLongLiteral;
  }

  public void setIsASTBasicLongLiteral(boolean isASTBasicLongLiteral) {
    this.isASTBasicLongLiteral = isASTBasicLongLiteral;
  }

  public ASTBasicLongLiteral getOptASTBasicLongLiteral() {
    if (this.isPresentOptASTBasicLongLiteral()) {
      return optASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x15440 get for OptASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTBasicLongLiteral() {
    return optASTBasicLongLiteral.isPresent();
  }

  public void setOptASTBasicLongLiteral(ASTBasicLongLiteral optASTBasicLongLiteral) {
    this.optASTBasicLongLiteral = Optional.ofNullable(optASTBasicLongLiteral);
  }

  public boolean isIsASTSignedBasicLongLiteral() {
    return isASTSignedBasicLongLiteral;
  }

  public void setIsASTSignedBasicLongLiteral(boolean isASTSignedBasicLongLiteral) {
    this.isASTSignedBasicLongLiteral = isASTSignedBasicLongLiteral;
  }

  public ASTSignedBasicLongLiteral getOptASTSignedBasicLongLiteral() {
    if (this.isPresentOptASTSignedBasicLongLiteral()) {
      return optASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x02821 get for OptASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSignedBasicLongLiteral() {
    return optASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optASTSignedBasicLongLiteral) {
    this.optASTSignedBasicLongLiteral = Optional.ofNullable(optASTSignedBasicLongLiteral);
  }

  public boolean isIsASTBasicFloatLiteral() {
    return isASTBasicFloatLiteral;
  }

  public void setIsASTBasicFloatLiteral(boolean isASTBasicFloatLiteral) {
    this.isASTBasicFloatLiteral = isASTBasicFloatLiteral;
  }

  public ASTBasicFloatLiteral getOptASTBasicFloatLiteral() {
    if (this.isPresentOptASTBasicFloatLiteral()) {
      return optASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x89650 get for OptASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTBasicFloatLiteral() {
    return optASTBasicFloatLiteral.isPresent();
  }

  public void setOptASTBasicFloatLiteral(ASTBasicFloatLiteral optASTBasicFloatLiteral) {
    this.optASTBasicFloatLiteral = Optional.ofNullable(optASTBasicFloatLiteral);
  }

  public boolean isIsASTSignedBasicFloatLiteral() {
    return isASTSignedBasicFloatLiteral;
  }

  public void setIsASTSignedBasicFloatLiteral(boolean isASTSignedBasicFloatLiteral) {
    this.isASTSignedBasicFloatLiteral = isASTSignedBasicFloatLiteral;
  }

  public ASTSignedBasicFloatLiteral getOptASTSignedBasicFloatLiteral() {
    if (this.isPresentOptASTSignedBasicFloatLiteral()) {
      return optASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x01146 get for OptASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSignedBasicFloatLiteral() {
    return optASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optASTSignedBasicFloatLiteral) {
    this.optASTSignedBasicFloatLiteral = Optional.ofNullable(optASTSignedBasicFloatLiteral);
  }

  public boolean isIsASTBasicDoubleLiteral() {
    return isASTBasicDoubleLiteral;
  }

  public void setIsASTBasicDoubleLiteral(boolean isASTBasicDoubleLiteral) {
    this.isASTBasicDoubleLiteral = isASTBasicDoubleLiteral;
  }

  public ASTBasicDoubleLiteral getOptASTBasicDoubleLiteral() {
    if (this.isPresentOptASTBasicDoubleLiteral()) {
      return optASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x42666 get for OptASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTBasicDoubleLiteral() {
    return optASTBasicDoubleLiteral.isPresent();
  }

  public void setOptASTBasicDoubleLiteral(ASTBasicDoubleLiteral optASTBasicDoubleLiteral) {
    this.optASTBasicDoubleLiteral = Optional.ofNullable(optASTBasicDoubleLiteral);
  }

  public boolean isIsASTSignedBasicDoubleLiteral() {
    return isASTSignedBasicDoubleLiteral;
  }

  public void setIsASTSignedBasicDoubleLiteral(boolean isASTSignedBasicDoubleLiteral) {
    this.isASTSignedBasicDoubleLiteral = isASTSignedBasicDoubleLiteral;
  }

  public ASTSignedBasicDoubleLiteral getOptASTSignedBasicDoubleLiteral() {
    if (this.isPresentOptASTSignedBasicDoubleLiteral()) {
      return optASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x83396 get for OptASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSignedBasicDoubleLiteral() {
    return optASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optASTSignedBasicDoubleLiteral) {
    this.optASTSignedBasicDoubleLiteral = Optional.ofNullable(optASTSignedBasicDoubleLiteral);
  }

  public boolean isIsMCCommonLiteralsLiterals() {
    return isMCCommonLiteralsLiterals;
  }

  public void setIsMCCommonLiteralsLiterals(boolean isMCCommonLiteralsLiterals) {
    this.isMCCommonLiteralsLiterals = isMCCommonLiteralsLiterals;
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsLiterals() {
    if (this.isPresentOptMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x84828 get for OptMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsLiterals);
  }

  public boolean isIsASTMCCommonLiteralsNode() {
    return isASTMCCommonLiteralsNode;
  }

  public void setIsASTMCCommonLiteralsNode(boolean isASTMCCommonLiteralsNode) {
    this.isASTMCCommonLiteralsNode = isASTMCCommonLiteralsNode;
  }

  public ASTMCCommonLiteralsNode getOptASTMCCommonLiteralsNode() {
    if (this.isPresentOptASTMCCommonLiteralsNode()) {
      return optASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x39274 get for OptASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCCommonLiteralsNode() {
    return optASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optASTMCCommonLiteralsNode) {
    this.optASTMCCommonLiteralsNode = Optional.ofNullable(optASTMCCommonLiteralsNode);
  }

  public boolean isIsIMCCommonLiteralsArtifactScope() {
    return isIMCCommonLiteralsArtifactScope;
  }

  public void setIsIMCCommonLiteralsArtifactScope(boolean isIMCCommonLiteralsArtifactScope) {
    this.isIMCCommonLiteralsArtifactScope = isIMCCommonLiteralsArtifactScope;
  }

  public IMCCommonLiteralsArtifactScope getOptIMCCommonLiteralsArtifactScope() {
    if (this.isPresentOptIMCCommonLiteralsArtifactScope()) {
      return optIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x93739 get for OptIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCCommonLiteralsArtifactScope() {
    return optIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optIMCCommonLiteralsArtifactScope) {
    this.optIMCCommonLiteralsArtifactScope = Optional.ofNullable(optIMCCommonLiteralsArtifactScope);
  }

  public boolean isIsIMCCommonLiteralsGlobalScope() {
    return isIMCCommonLiteralsGlobalScope;
  }

  public void setIsIMCCommonLiteralsGlobalScope(boolean isIMCCommonLiteralsGlobalScope) {
    this.isIMCCommonLiteralsGlobalScope = isIMCCommonLiteralsGlobalScope;
  }

  public IMCCommonLiteralsGlobalScope getOptIMCCommonLiteralsGlobalScope() {
    if (this.isPresentOptIMCCommonLiteralsGlobalScope()) {
      return optIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x46930 get for OptIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCCommonLiteralsGlobalScope() {
    return optIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optIMCCommonLiteralsGlobalScope) {
    this.optIMCCommonLiteralsGlobalScope = Optional.ofNullable(optIMCCommonLiteralsGlobalScope);
  }

  public boolean isIsIMCCommonLiteralsScope() {
    return isIMCCommonLiteralsScope;
  }

  public void setIsIMCCommonLiteralsScope(boolean isIMCCommonLiteralsScope) {
    this.isIMCCommonLiteralsScope = isIMCCommonLiteralsScope;
  }

  public IMCCommonLiteralsScope getOptIMCCommonLiteralsScope() {
    if (this.isPresentOptIMCCommonLiteralsScope()) {
      return optIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x01620 get for OptIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCCommonLiteralsScope() {
    return optIMCCommonLiteralsScope.isPresent();
  }

  public void setOptIMCCommonLiteralsScope(IMCCommonLiteralsScope optIMCCommonLiteralsScope) {
    this.optIMCCommonLiteralsScope = Optional.ofNullable(optIMCCommonLiteralsScope);
  }

}
