/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Holds a local variable declaration as modifiers, one type and declarators, with deep comparison,
 * deep cloning, list accessors, visitor dispatch and an enclosing scope. Deep comparisons require
 * equal list sizes, then match children pairwise in order, or, with forceSameOrder false, only
 * check that each own child matches some child of the other, so [a, a] against [a, b] passes.
 * deepClone fills an unchecked builder result with positions, comment texts and cloned children.
 * Each setEnclosingScope overload for a wider scope type stores the scope only if it is an
 * IMCVarDeclarationStatementsScope, else logs an error and keeps the old one.
 */
public class ASTLocalVariableDeclaration extends ASTCNode implements ASTMCVarDeclarationStatementsNode {

  protected List<ASTMCModifier> mCModifiers = new ArrayList<>();

  protected ASTMCType mCType;

  protected List<ASTVariableDeclarator> variableDeclarators = new ArrayList<>();

  protected ASTLocalVariableDeclaration() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLocalVariableDeclaration)) {
      return false;
    }
    ASTLocalVariableDeclaration comp = (ASTLocalVariableDeclaration) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCModifiers.size() != comp.mCModifiers.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCModifier> it1 = this.mCModifiers.iterator();
      Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCModifier one : this.mCModifiers) {
        boolean matchFound = false;
        for (ASTMCModifier two : comp.mCModifiers) {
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
    if ((this.mCType == null) && (comp.mCType != null)
        || (this.mCType != null) && (!this.mCType.deepEquals(comp.mCType, forceSameOrder))) {
      return false;
    }
    if (this.variableDeclarators.size() != comp.variableDeclarators.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTVariableDeclarator> it1 = this.variableDeclarators.iterator();
      Iterator<ASTVariableDeclarator> it2 = comp.variableDeclarators.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTVariableDeclarator one : this.variableDeclarators) {
        boolean matchFound = false;
        for (ASTVariableDeclarator two : comp.variableDeclarators) {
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
    if (!(o instanceof ASTLocalVariableDeclaration)) {
      return false;
    }
    ASTLocalVariableDeclaration comp = (ASTLocalVariableDeclaration) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCModifiers.size() != comp.mCModifiers.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCModifier> it1 = this.mCModifiers.iterator();
      Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCModifier one : this.mCModifiers) {
        boolean matchFound = false;
        for (ASTMCModifier two : comp.mCModifiers) {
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
    if ((this.mCType == null) && (comp.mCType != null)
        || (this.mCType != null) && (!this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder))) {
      return false;
    }
    if (this.variableDeclarators.size() != comp.variableDeclarators.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTVariableDeclarator> it1 = this.variableDeclarators.iterator();
      Iterator<ASTVariableDeclarator> it2 = comp.variableDeclarators.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTVariableDeclarator one : this.variableDeclarators) {
        boolean matchFound = false;
        for (ASTVariableDeclarator two : comp.variableDeclarators) {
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
    if (!(o instanceof ASTLocalVariableDeclaration)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTLocalVariableDeclaration)) {
      return false;
    }
    ASTLocalVariableDeclaration comp = (ASTLocalVariableDeclaration) o;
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

  public ASTLocalVariableDeclaration deepClone() {
    return deepClone(_construct());
  }

  public ASTLocalVariableDeclaration deepClone(ASTLocalVariableDeclaration result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    this.mCModifiers.forEach(s -> result.getMCModifierList().add(s.deepClone()));
    if (this.mCType != null) {
      result.setMCType(this.mCType.deepClone());
    }
    this.variableDeclarators.forEach(s -> result.getVariableDeclaratorList().add(s.deepClone()));
    return result;
  }

  public List<ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }

  public void setMCModifierList(List<ASTMCModifier> mCModifiers) {
    this.mCModifiers = mCModifiers;
  }

  public ASTMCModifier getMCModifier(int index) {
    return this.getMCModifierList().get(index);
  }

  public boolean addMCModifier(ASTMCModifier element) {
    return this.getMCModifierList().add(element);
  }

  public boolean addAllMCModifiers(Collection<? extends ASTMCModifier> collection) {
    return this.getMCModifierList().addAll(collection);
  }

  public int sizeMCModifiers() {
    return this.getMCModifierList().size();
  }

  public boolean isEmptyMCModifiers() {
    return this.getMCModifierList().isEmpty();
  }

  public void clearMCModifiers() {
    this.getMCModifierList().clear();
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  public List<ASTVariableDeclarator> getVariableDeclaratorList() {
    return this.variableDeclarators;
  }

  public void setVariableDeclaratorList(List<ASTVariableDeclarator> variableDeclarators) {
    this.variableDeclarators = variableDeclarators;
  }

  public ASTVariableDeclarator getVariableDeclarator(int index) {
    return this.getVariableDeclaratorList().get(index);
  }

  public boolean addVariableDeclarator(ASTVariableDeclarator element) {
    return this.getVariableDeclaratorList().add(element);
  }

  public boolean addAllVariableDeclarators(Collection<? extends ASTVariableDeclarator> collection) {
    return this.getVariableDeclaratorList().addAll(collection);
  }

  public int sizeVariableDeclarators() {
    return this.getVariableDeclaratorList().size();
  }

  public boolean isEmptyVariableDeclarators() {
    return this.getVariableDeclaratorList().isEmpty();
  }

  public void clearVariableDeclarators() {
    this.getVariableDeclaratorList().clear();
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      accept((MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x69404 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTLocalVariableDeclaration _construct() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder().uncheckedBuild();
  }

  protected IMCVarDeclarationStatementsScope enclosingScope;

  public IMCVarDeclarationStatementsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x39727 The EnclosingScope of ASTLocalVariableDeclaration must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x20066 The EnclosingScope of ASTLocalVariableDeclaration must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x33184 The EnclosingScope of ASTLocalVariableDeclaration must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x31719 The EnclosingScope of ASTLocalVariableDeclaration must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x46690 The EnclosingScope of ASTLocalVariableDeclaration must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x59986 The EnclosingScope of ASTLocalVariableDeclaration must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x46430 The EnclosingScope of ASTLocalVariableDeclaration must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public IMCVarDeclarationStatementsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
