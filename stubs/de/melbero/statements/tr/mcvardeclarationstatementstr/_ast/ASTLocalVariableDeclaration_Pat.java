/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTLocalVariableDeclaration_Pat extends ASTCNode implements ASTITFLocalVariableDeclaration, ASTIMCVarDeclarationStatementsTFPart, IPattern, ASTMCVarDeclarationStatementsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFMCModifier> mCModifier = new ArrayList<>();

  protected Optional<ASTITFMCType> mCType = Optional.empty();

  protected List<ASTITFVariableDeclarator> variableDeclarator = new ArrayList<>();

  protected ASTLocalVariableDeclaration_Pat() {
  }

  public Class _getTFElementType() {
    return ASTLocalVariableDeclaration.class;
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLocalVariableDeclaration_Pat)) {
      return false;
    }
    ASTLocalVariableDeclaration_Pat comp = (ASTLocalVariableDeclaration_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCModifier.size() != comp.mCModifier.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTITFMCModifier> it1 = this.mCModifier.iterator();
      Iterator<ASTITFMCModifier> it2 = comp.mCModifier.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTITFMCModifier one : this.mCModifier) {
        boolean matchFound = false;
        for (ASTITFMCModifier two : comp.mCModifier) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent()
        || this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder)) {
      return false;
    }
    if (this.variableDeclarator.size() != comp.variableDeclarator.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTITFVariableDeclarator> it1 = this.variableDeclarator.iterator();
      Iterator<ASTITFVariableDeclarator> it2 = comp.variableDeclarator.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTITFVariableDeclarator one : this.variableDeclarator) {
        boolean matchFound = false;
        for (ASTITFVariableDeclarator two : comp.variableDeclarator) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLocalVariableDeclaration_Pat)) {
      return false;
    }
    ASTLocalVariableDeclaration_Pat comp = (ASTLocalVariableDeclaration_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCModifier.size() != comp.mCModifier.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTITFMCModifier> it1 = this.mCModifier.iterator();
      Iterator<ASTITFMCModifier> it2 = comp.mCModifier.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTITFMCModifier one : this.mCModifier) {
        boolean matchFound = false;
        for (ASTITFMCModifier two : comp.mCModifier) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent()
        || this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder)) {
      return false;
    }
    if (this.variableDeclarator.size() != comp.variableDeclarator.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTITFVariableDeclarator> it1 = this.variableDeclarator.iterator();
      Iterator<ASTITFVariableDeclarator> it2 = comp.variableDeclarator.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTITFVariableDeclarator one : this.variableDeclarator) {
        boolean matchFound = false;
        for (ASTITFVariableDeclarator two : comp.variableDeclarator) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTLocalVariableDeclaration_Pat)) {
      return false;
    }
    ASTLocalVariableDeclaration_Pat comp = (ASTLocalVariableDeclaration_Pat) o;
    if (!this.schemaVarName.equals(comp.schemaVarName)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTLocalVariableDeclaration_Pat)) {
      return false;
    }
    ASTLocalVariableDeclaration_Pat comp = (ASTLocalVariableDeclaration_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTLocalVariableDeclaration_Pat deepClone() {
    return deepClone(_construct());
  }

  public ASTLocalVariableDeclaration_Pat deepClone(ASTLocalVariableDeclaration_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    this.mCModifier.forEach(s -> result.getMCModifierList().add(s.deepClone()));
    if (this.isPresentMCType()) {
      result.setMCType(this.getMCType().deepClone());
    } else {
      result.setMCTypeAbsent();
    }
    this.variableDeclarator.forEach(s -> result.getVariableDeclaratorList().add(s.deepClone()));
    return result;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x27301 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public List<ASTITFMCModifier> getMCModifierList() {
    return this.mCModifier;
  }

  public void setMCModifierList(List<ASTITFMCModifier> mCModifier) {
    this.mCModifier = mCModifier;
  }

  public ASTITFMCModifier getMCModifier(int index) {
    return this.getMCModifierList().get(index);
  }

  public boolean addMCModifier(ASTITFMCModifier element) {
    return this.getMCModifierList().add(element);
  }

  public boolean addAllMCModifier(Collection<? extends ASTITFMCModifier> collection) {
    return this.getMCModifierList().addAll(collection);
  }

  public int sizeMCModifier() {
    return this.getMCModifierList().size();
  }

  public boolean isEmptyMCModifier() {
    return this.getMCModifierList().isEmpty();
  }

  public void clearMCModifier() {
    this.getMCModifierList().clear();
  }

  public ASTITFMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }
    Log.error("0xA7003x17240 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  public void setMCType(ASTITFMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }

  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }

  public List<ASTITFVariableDeclarator> getVariableDeclaratorList() {
    return this.variableDeclarator;
  }

  public void setVariableDeclaratorList(List<ASTITFVariableDeclarator> variableDeclarator) {
    this.variableDeclarator = variableDeclarator;
  }

  public ASTITFVariableDeclarator getVariableDeclarator(int index) {
    return this.getVariableDeclaratorList().get(index);
  }

  public boolean addVariableDeclarator(ASTITFVariableDeclarator element) {
    return this.getVariableDeclaratorList().add(element);
  }

  public boolean addAllVariableDeclarator(Collection<? extends ASTITFVariableDeclarator> collection) {
    return this.getVariableDeclaratorList().addAll(collection);
  }

  public int sizeVariableDeclarator() {
    return this.getVariableDeclaratorList().size();
  }

  public boolean isEmptyVariableDeclarator() {
    return this.getVariableDeclaratorList().isEmpty();
  }

  public void clearVariableDeclarator() {
    this.getVariableDeclaratorList().clear();
  }

  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(TFCommonsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x55352 AST node type ASTLocalVariableDeclaration_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
          + visitor.getClass().getName() + ". Use a visitor of the sub language.");
    }
  }

  protected ASTLocalVariableDeclaration_Pat _construct() {
    return MCVarDeclarationStatementsTRMill.localVariableDeclaration_PatBuilder().uncheckedBuild();
  }

  protected IMCVarDeclarationStatementsTRScope enclosingScope;

  public IMCVarDeclarationStatementsTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(ITFCommonsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    setEnclosingScopeOf(scope);
  }

  protected void setEnclosingScopeOf(IScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x82567 The EnclosingScope of " + getClass().getName() + " must be a de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope.");
    }
  }

  public IMCVarDeclarationStatementsTRScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
